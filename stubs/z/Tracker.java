// Name shim: z.Tracker is androidx.work.impl.constraints.controllers.ConstraintController (work-runtime), handing each member on to the controller it holds (c).
package z;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands track, hasConstraint and isCurrentlyConstrained straight to the controller c passed in, so
 * it judges no constraints itself.
 */
public abstract class Tracker implements ConstraintController {
    public final ConstraintController c;

    protected Tracker(ConstraintController controller) {
        this.c = controller;
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) {
        return this.c.track(constraints);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return this.c.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return this.c.isCurrentlyConstrained(workSpec);
    }
}
