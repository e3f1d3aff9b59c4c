package o;

import java.util.Set;

/**
 * Told how the service binding of a connection ended: a failure, or the account accessor and
 * scopes of a sign-in.
 */
interface AppCompatDelegateImpl$Api21Impl {
    void cancel(setLocalNightMode result);

    void onTransact(dismiss accountAccessor, Set scopes);
}
