// Stand-in for Fragmentation (not served by any registry): receives the fragment-transaction
// failures that Fragmentation.builder().handleException(...) asked to be handed over instead of
// thrown.
package me.yokeyword.fragmentation.helper;

public interface ExceptionHandler {
    void onException(Exception e);
}
