/*
 * Wraps another Executor so that a RuntimeException from handing off a task runs either a
 * FallbackAction or an ErrorHandler, as a FallbackCheck decides, and then still reaches the
 * caller.
 */
package app.executor;

import java.util.concurrent.Executor;

import app.tasks.ErrorHandler;
import app.tasks.FallbackAction;
import app.tasks.FallbackCheck;

public final class FallbackExecutor implements Executor {
   public final Executor delegate;
   public final FallbackCheck fallbackCheck;
   public final FallbackAction fallbackAction;
   public final ErrorHandler errorHandler;

   public FallbackExecutor(Executor delegate, FallbackCheck fallbackCheck, FallbackAction fallbackAction, ErrorHandler errorHandler) {
      this.delegate = delegate;
      this.fallbackCheck = fallbackCheck;
      this.fallbackAction = fallbackAction;
      this.errorHandler = errorHandler;
   }

   @Override
   public final void execute(Runnable task) {
      Executor executor = this.delegate;
      FallbackCheck check = this.fallbackCheck;
      FallbackAction action = this.fallbackAction;
      ErrorHandler handler = this.errorHandler;

      try {
         // Only exceptions thrown back by delegate.execute itself are caught here; Errors pass
         // through untouched.
         executor.execute(task);
      } catch (RuntimeException e) {
         // Either the fallback action or the error handler reacts; the exception is rethrown in both cases.
         if (check.shouldFallback()) {
            action.run();
         } else {
            handler.handle(e);
         }

         // If action.run or handler.handle throws, that new exception escapes instead and e is
         // never rethrown.
         throw e;
      }
   }
}
