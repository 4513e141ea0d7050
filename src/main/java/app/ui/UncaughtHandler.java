/*
 * Passes coroutine exceptions to the platform's uncaught-exception pre-handler on devices below
 * API 28, and does nothing on newer ones. The context argument is not read.
 */
package app.ui;

import android.os.Build;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

import execution.ContextElement;
import execution.ExecutionContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends ContextElement implements ExceptionHandler {
    /**
     * Holds this until the first lookup, then the found method or null. Because it is volatile,
     * other threads see the result; concurrent first calls may each do the lookup.
     */
    private volatile Object _preHandler;

    public UncaughtHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // Below API 28 the platform pre-handler is looked up reflectively once and cached.
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // Only a public static method is accepted. Anything else, or a failed lookup,
                    // is stored as null, so later calls skip reflection.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            // The exception is passed on only when the method returns a handler, along with the
            // current thread.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
