/*
 * Holds nine package-private string constants, each wrapped in a positionPathAttributes built with
 * a first argument of 0 and an opaque text value. The class only declares them; nothing here
 * reads, transforms or checks the text, so the meaning of each value rests with whatever code
 * reads these fields.
 */
package o;

final class idealIntArraySize {
    /**
     * All nine entries share the same first argument of 0 and differ only in their text, so
     * changing one constant's text leaves the others untouched.
     */
    static final positionPathAttributes<String> getSharedElementSourceNames = new positionPathAttributes<>(0, "d/0f31dY1WPkbfOcI0VQk+nXu2F9Lv2fMimyo2k=");
    static final positionPathAttributes<String> getRetainInstance = new positionPathAttributes<>(0, "JOjaOARNEIS3eDRLK1GiROjidYAHMiR/Q3Uj");
    static final positionPathAttributes<String> getTargetFragment = new positionPathAttributes<>(0, "3NGuO/x0ZIdPQUBIplLbfXT5F4OgC058nUxX");
    static final positionPathAttributes<String> getSharedElementEnterTransition = new positionPathAttributes<>(0, "S6boU2sDIu/YNhUQPz4=");
    static final positionPathAttributes<String> getSharedElementReturnTransition = new positionPathAttributes<>(0, "yMj3i+htPTdbWALIvFCk5nnFYBnHMg==");
    static final positionPathAttributes<String> getReturnTransition = new positionPathAttributes<>(0, "foagqF4jahTtFlDrCh7z3MSQLjpjY3/CFg==");
    static final positionPathAttributes<String> getTargetRequestCode = new positionPathAttributes<>(0, "awchgkui6z74l8nBH59y9tERrxB24v7oA/i31E15q643");
    static final positionPathAttributes<String> getUserVisibleHint = new positionPathAttributes<>(0, "/+epbt9CY9Jsdxksp0PQL3PXSpf8MFEivyIeCaGmDXWKPpdrGsAN+UoyFjqdYu0FTuY15uUQaw77Zx0Y/bsBdJQ+i3ZTyQylOBZ3CKNezC4gwAXbxSNQJ/c=");
    static final positionPathAttributes<String> getSharedElementTargetNames = new positionPathAttributes<>(0, "JZSmfAUxbMC2BBQ5ayTYeKi1E8gAR1R5d1wHTyfAFmBUVo5uif4hpKxtPglrNYQov6IIzhhRWTZtGjAqFOE4RXVrpU/2jziElkF6TGgk2DWzoxbOBEwe");
}
