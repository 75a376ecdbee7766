package app.checkcontainer;

import app.functions.Func1;

import core.EmptyResult;

import navigation.ArgumentBuilder;
import navigation.ArgumentType;

import support.FunctionBase;
import support.ParameterChecks;

/**
 * Configures the containerCheckId navigation argument. One shared INSTANCE is used by the route.
 */
final class ContainerCheckIdNavArgument extends FunctionBase implements Func1 {
    public static final ContainerCheckIdNavArgument INSTANCE = new ContainerCheckIdNavArgument();

    ContainerCheckIdNavArgument() {
        super(1);
    }

    public final void configureNavArgument(ArgumentBuilder navArgument) {
        ParameterChecks.checkNotNullParameter(navArgument, "$this$navArgument");
        // Typed as LONG so that ContainerCheckArgs can read the value as a Number and take
        // longValue.
        navArgument.setType(ArgumentType.LONG);
    }

    @Override
    public Object invoke(Object o) {
        configureNavArgument((ArgumentBuilder) o);
        return EmptyResult.INSTANCE;
    }
}
