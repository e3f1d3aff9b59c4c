package o;

public final class $values implements RestrictTo$Scope {

    /**
     * Keeps the text after the last dot: "a.b.C" gives "C" and "a.b." gives "". A name without a
     * dot comes back unchanged, and null throws.
     */
    @Override
    public final String onSaveInstanceState (String name){

        int lastIndex = name.lastIndexOf(".");
        if (lastIndex>=0){
            return name.substring(lastIndex+1);
        }
        return name;
    }
}
