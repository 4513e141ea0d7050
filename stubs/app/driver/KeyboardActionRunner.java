// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): app.driver.KeyboardActionRunner is foundation's KeyboardActionRunner, kind 5: owner.imeActionRunner.runAction(imeAction) (the result is whether the action was handled).
package app.driver;

public abstract class KeyboardActionRunner {
    public Owner owner;

    public abstract static class Owner {
        public ImeRunner imeActionRunner;
    }

    public abstract static class ImeRunner {
        public abstract boolean runAction(int imeAction);
    }
}
