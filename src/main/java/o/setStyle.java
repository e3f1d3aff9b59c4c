/*
 * Holds account and scope settings: a base scope set, a map from keys to options whose extra
 * scopes can be merged in, an account, two strings and a mode value. The constructor turns null
 * inputs into empty collections and a default mode, then works out the union of the base scopes
 * and every option's scopes once. asInterface(key) builds the union for one key each time it is
 * called. The nested read builder collects scopes, strings and an account, and always passes null
 * for the option map and the view.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class setStyle {

    private final Set scopes;
    private final Map optionsMap;
    public final String getPositionDescription;
    private final String language;
    private final int flags = 0;
    private final View contentView;
    public final Account getFont;
    public final createDropDownListView getWrappedTypeArray;
    public Integer hasValue;
    private final Set allScopes;

    /**
     * Returns the base set itself when the key has no option or its option adds no scopes.
     * Otherwise it returns a new HashSet holding the base plus that option's scopes, e.g. base {a}
     * and option {b} give {a, b}, so changing the result leaves this object untouched.
     */
    public final Set<Scope> asInterface(generateConfigDelta<?> generateconfigdelta)
    {
        createSpinner spinner = (createSpinner)optionsMap.get(generateconfigdelta);
        if(spinner == null || spinner.setCollapseIcon.isEmpty())
            return scopes;
        HashSet hashset = new HashSet(scopes);
        hashset.addAll(spinner.setCollapseIcon);
        return hashset;
    }

    @Deprecated
    public final String getListMenuView() {
        Account account1 = getFont;
        if(account1 != null)
            return account1.name;
        else
            return null;
    }

    public setStyle(Account account, Set set, Map map, View view, String clientName, String language, createDropDownListView mode) {
        getFont = account;
        // A null set becomes an empty set; otherwise the caller's set is wrapped as a read-only
        // view rather than copied.
        scopes = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        if(map == null)
            map = Collections.emptyMap();
        optionsMap = map;
        contentView = view;
        getPositionDescription = clientName;
        this.language = language;
        // A null mode falls back to setAvailableOffline, the same value the builder starts with.
        getWrappedTypeArray = mode == null ? createDropDownListView.setAvailableOffline : mode;
        // Combined scopes: the base set plus every option's extra scopes.
        Set all = new HashSet(scopes);
        // The unchecked cast takes every map value to be a createSpinner; any other value type
        // throws ClassCastException during this loop.
        for(createSpinner spinner : (Collection<createSpinner>) map.values())
            all.addAll(spinner.setCollapseIcon);
        allScopes = Collections.unmodifiableSet(all);
    }

    public final Set<Scope> AppCompatDelegateImpl$PanelFeatureState() {
        return allScopes;
    }

    public final createDropDownListView AppCompatDelegateImpl$PanelFeatureState$SavedState$1() {
        return getWrappedTypeArray;
    }

    /**
     * hasValue is the only non-final field, and this setter accepts null.
     */
    public final void asInterface(Integer integer) {
        hasValue = integer;
    }

    public final Account onInterceptTouchEvent() {
        return getFont;
    }

    public final String setMenu() {
        return language;
    }

    public final Set<Scope> setStyle() {
        return scopes;
    }

    public static final class read {

        private  androidx.collection.ArraySet scopes;
        private String clientName;
        private String language;
        private Account account;
        private createDropDownListView mode;


        public read() {
            mode = createDropDownListView.setAvailableOffline;
        }

        /**
         * With no option map, the built object's combined scopes equal its base scopes; if no
         * collection was ever added, scopes is null and becomes an empty set.
         */
        public final setStyle AppCompatDelegateImpl$PanelFeatureState$SavedState() {
            return new setStyle(account, scopes, null, null,  clientName, language,mode);
        }

        public final read asInterface(Collection collection)
        {
            // The ArraySet is created on first use so repeated calls add up, with duplicate scopes
            // kept once.
            if(scopes == null)
                scopes = new androidx.collection.ArraySet();
            scopes.addAll(collection);
            return this;
        }

        public final read OnBackPressedDispatcher(String s)
        {
            clientName = s;
            return this;
        }

        public final read addCancellableCallback(String language) {
            this.language = language;
            return this;
        }

        public final read asInterface(Account account) {
            this.account = account;
            return this;
        }

    }
}
