// Stand-in for the 4GL runtime's reference to a member of a built-in variable (the generated code's form of WDVariableSource).
package d.a.a.o;

import app.runtime.framework.variables.WDVariableSource;

public class a_2 extends WDVariableSource {
    public a_2(int variable, int membre, int type) {
        super(variable, membre, type);
    }
}
