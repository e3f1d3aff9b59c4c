package o;

import android.content.Context;

abstract class getSuggestionCommitIconResId {
    Context context;
    launchQuerySearch TextDirectionHeuristicCompat;
    final int htmlEncode;
    getEnd isRtlText;

    boolean lambda(int i) {
        return true;
    }

    abstract void initialize();

    boolean convertToString() {
        return false;
    }

    void R$integer(boolean z) {
    }

    getSuggestionCommitIconResId(launchQuerySearch search, int i) {
        this.TextDirectionHeuristicCompat = search;
        this.context = search.getContext();
        this.isRtlText = search.openRead;
        this.htmlEncode = i;
    }
}
