package com.evvolin.mvvm.binding.command;

/**
 * A command body that takes the value the view hands over, such as the text of an edit box.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
