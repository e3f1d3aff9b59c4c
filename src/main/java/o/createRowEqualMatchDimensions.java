/*
 * Abstract holder for a result of type TResult, with state queries (isComplete, isCanceled,
 * setTouchModal), getResult and an Exception accessor. Listeners for success
 * (chooseSubjectInVariables), failure (createRowCentering), cancelation
 * (createRowDimensionPercent) and the whole result (createRowDefinition) are attached either with
 * an Executor or through read overloads that take none. Every registration method returns a
 * createRowEqualMatchDimensions, so calls can be chained.
 */
package o;

import java.util.concurrent.Executor;

public abstract class createRowEqualMatchDimensions<TResult> {
    public abstract Exception MenuPopupWindow$MenuDropDownListView();

    public abstract createRowEqualMatchDimensions<TResult> RemoteActionCompatParcelizer(Executor executor, createRowCentering createrowcentering);

    public abstract createRowEqualMatchDimensions<TResult> asBinder(Executor executor, chooseSubjectInVariables<? super TResult> choosesubjectinvariables);

    public abstract createRowEqualMatchDimensions<TResult> asBinder(Executor executor, createRowDefinition<TResult> createrowdefinition);

    public abstract createRowEqualMatchDimensions<TResult> asBinder(Executor executor, createRowDimensionPercent createrowdimensionpercent);

    public abstract TResult getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract createRowEqualMatchDimensions<TResult> read(chooseSubjectInVariables<? super TResult> choosesubjectinvariables);

    public abstract createRowEqualMatchDimensions<TResult> read(createRowCentering createrowcentering);

    public abstract boolean setTouchModal();
}
