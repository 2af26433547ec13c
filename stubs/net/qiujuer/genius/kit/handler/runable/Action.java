// Stand-in for Genius-Android kit-handler (not served by any registry): a piece of work handed to
// Run.
package net.qiujuer.genius.kit.handler.runable;

public interface Action {
    void call();
}
