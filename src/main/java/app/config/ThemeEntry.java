/*
 * Immutable value object: the constructor copies its nine arguments into final fields in order,
 * and nothing here reads or changes them afterwards.
 */
package app.config;

/**
 * One theme of the clock: its name, three preview drawables, the package that holds it and four
 * flags.
 */
public final class ThemeEntry {

    public final int nameId;
    public final int drawable1;
    public final int drawable2;
    public final int drawable3;
    public final String packageName;
    /**
     * The four flags are stored exactly as given; this class gives them no meaning.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public ThemeEntry(int nameId, int drawable1, int drawable2, int drawable3, String packageName,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.nameId = nameId;
        this.drawable1 = drawable1;
        this.drawable2 = drawable2;
        this.drawable3 = drawable3;
        this.packageName = packageName;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
