/*
 * Browser-helper delegation service that only runs its parent's default startup.
 */
package shop.dishaagro.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
