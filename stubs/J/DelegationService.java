// Stand-in for the browser helper library.
package J;

public class DelegationService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        // A bare Binder handles no calls, unlike the library's service.
        return new android.os.Binder();
    }
}
