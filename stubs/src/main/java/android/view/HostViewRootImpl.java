/*
 * Stand-in for the phone maker's ViewRootImpl (Android 15 still has android.view.ViewRootImpl, so
 * it stands in under this name): only the nested interface through which the maker's ViewRootImpl
 * calls the object finder engine.
 */
package android.view;

import java.io.OutputStream;

public class HostViewRootImpl {
    public interface IObjectFinderEngineProxy {
        boolean execute(String cmd, View view, String param, OutputStream os);
    }
}
