/*
 * Holds a single public string-array constant and nothing else, read statically without an
 * instance.
 */
package o;

/**
 * Its one field pairs a 0 with a literal, the same shape as the empty table in access$702; what
 * the literal holds is not fixed by this code.
 */
public final class addCycleValues {
    /**
     * String-array constant; callers read its values through positionPathAttributes and
     * computeCurrentPositions.write, not from the literal.
     */
    public static final positionPathAttributes<String[]> FullLifecycleObserverAdapter$1 = new positionPathAttributes<>(0, "tg66YparcN4k7ERh0JfcJz8rV9WZ1ktpw9oMGKhYQKZ86BD9Jz032VGePAKL27ZJPUpb2pfVAjP1zxMHr1oMbtyQhmFTJRuoJO40HfmvmCsoOBLcjMwsXfPBE1+yWhpm2NeSY180XrM+7TBc5rrELSw+Dbn320Mqvt0fH6IRGmLczZhnTkZouD7zahnkrsUuICEdzIzMTWn5wBUGr00ef66tk3EUJxKpf/8qFvm03yJnKw/Xm8wsSv7IEV+pUR5q3c2eZ04ycMoy8Slc+LrYImcrEMucykMu9Np+Z7VcCW7L0IN1Vi1evDnrKgb+qZglJicNue/bQyq+whEWq1oSZYDZxXVZMwOvPvMhAP/briUmJ1fVl99BIvnAUAOjTBh+y9+EZ1M1BK9Rjycd5vXFNiUrCtGM11xp48ENBcYuGGTDkJ17WykdvDL6ahjkstgySVwa1pWWXDLjxhwEqlMef4DfmXBIKRm/JZ5eEeS2mCcnMx3ci9MCJv7XGhS1VBplysyYfV4ycM4y8Slc6qvZMSw4CtaezAIq+dwMHrQ=");
}
