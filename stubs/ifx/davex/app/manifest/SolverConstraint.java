/*
 * Stand-in for the host tool's SDK (not the real SDK): a constraint recorded for the host's
 * resource solver, active while its condition (if any) holds.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint {
    private final String kind;
    private final List<Object> subjects;
    private final Object condition;

    SolverConstraint(String kind, List<Object> subjects, Object condition) {
        this.kind = kind;
        this.subjects = subjects;
        this.condition = condition;
    }

    public String getKind() {
        return kind;
    }

    public List<Object> getSubjects() {
        return subjects;
    }

    public Object getCondition() {
        return condition;
    }

    public boolean isActive() {
        return MF.holds(condition);
    }
}
