// Stand-in for IndexableRecyclerView (me.yokeyword; not served by any registry): an item that is
// indexed by the first letter of the pinyin of one of its fields.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    /** The text the item is sorted and indexed by, e.g. a name. */
    String getFieldIndexBy();
}
