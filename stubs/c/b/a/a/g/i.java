// Play services' task completion source.
package c.b.a.a.g;

import java.util.concurrent.CompletableFuture;

public class i extends CompletableFuture<Object> {
    public void c(Object result) {
        complete(result);
    }
}
