package shop.dishaagro.app;

import J.e_2;

public class DelegationService extends e_2 {
    /**
     * Overriding onCreate only forwards to the superclass; behavior stays fully inherited.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
