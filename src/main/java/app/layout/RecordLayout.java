/*
 * Holds one record layout's numbers in public final fields, set once by the constructor without
 * validation.
 */
package app.layout;

public final class RecordLayout {

    public final int id;
    public final int[] offsets;

    public final int start;
    public final int end;
    public final int first;
    public final int last;
    public final int count;

    /**
     * Argument order differs from field order: start comes before offsets.
     */
    public RecordLayout(
            int id,
            int start,
            int[] offsets,
            int end,
            int first,
            int last,
            int count) {
        this.id = id;
        // Stores the caller's array reference as passed.
        this.offsets = offsets;
        this.start = start;
        this.end = end;
        this.first = first;
        this.last = last;
        this.count = count;
    }
}
