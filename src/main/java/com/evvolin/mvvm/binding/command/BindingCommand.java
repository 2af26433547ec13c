package com.evvolin.mvvm.binding.command;

/**
 * Wraps a view event for binding: the layout calls execute() or execute(T), and the view model
 * supplies the body as an action without argument or a consumer with one.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * Runs the action. A command built from a consumer does nothing here.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Runs the consumer with the parameter. A command built from an action runs the action and
     * drops the parameter.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        } else {
            execute();
        }
    }
}
