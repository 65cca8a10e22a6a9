// Stand-in for UMP's web view form loader: the callback that one outcome may take.
package webform;

import java.util.concurrent.atomic.AtomicReference;

public class WebLoader {
    public final AtomicReference callbackRef = new AtomicReference();
}
