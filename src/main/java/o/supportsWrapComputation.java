package o;

import net.time4j.PlainDate;

public enum supportsWrapComputation implements getLimitedDimension<nodeDefinition>, updateRunStart<PlainDate>
{
    Q1, 
    Q2, 
    Q3, 
    Q4;
    
    private static final supportsWrapComputation[] VALUES;
    
    /**
     * Maps 1..4 to Q1..Q4, so 3 gives Q3, and anything else throws. VALUES is cached so lookups
     * avoid copying values().
     */
    public static supportsWrapComputation getTitle(final int n) {
        if (n > 0 && n <= 4) {
            return supportsWrapComputation.VALUES[n - 1];
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Out of range: ");
        sb.append(n);
        throw new IllegalArgumentException(sb.toString());
    }
    
    static {
        VALUES = values();
    }
}
