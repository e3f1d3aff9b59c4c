/*
 * Holds four string values and puts them into a getStartState object, each under a key that
 * computeCurrentPositions.write returns for a pair of constants from evaluate. getPositionKeyframe
 * returns that object, while setVerticalStyle builds the same object and returns its text form.
 * Each put has its own try block, so a JSONException on one key skips only that value and the
 * others are still added.
 */
package o;

import org.json.JSONException;

public final class addTransitionListener implements StopLogic {
    private String fourthValue;
    /**
     * Package-visible, unlike the other three. No code here assigns any of the four fields.
     */
    String firstValue;
    private String secondValue;
    private String thirdValue;

    public final getStartState getPositionKeyframe() {
        getStartState state = new getStartState();
        try {
            // The key is the write result cast to String. Values go in the order first, second,
            // third, fourth.
            state.put((String) computeCurrentPositions.write(evaluate.getStatus.MutableLiveData, evaluate.getStatus.MethodCallsLogger), this.firstValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.unregisterOnLoadCanceledListener.MutableLiveData, evaluate.unregisterOnLoadCanceledListener.MethodCallsLogger), this.secondValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.onPreExecute.MutableLiveData, evaluate.onPreExecute.MethodCallsLogger), this.thirdValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.setDefaultExecutor.MutableLiveData, evaluate.setDefaultExecutor.MethodCallsLogger), this.fourthValue);
        } catch (JSONException e) {
        }
        return state;
    }

    @Override // o.StopLogic
    public final String setVerticalStyle() {
        getStartState state = new getStartState();
        try {
            state.put((String) computeCurrentPositions.write(evaluate.getStatus.MutableLiveData, evaluate.getStatus.MethodCallsLogger), this.firstValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.unregisterOnLoadCanceledListener.MutableLiveData, evaluate.unregisterOnLoadCanceledListener.MethodCallsLogger), this.secondValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.onPreExecute.MutableLiveData, evaluate.onPreExecute.MethodCallsLogger), this.thirdValue);
        } catch (JSONException e) {
        }
        try {
            state.put((String) computeCurrentPositions.write(evaluate.setDefaultExecutor.MutableLiveData, evaluate.setDefaultExecutor.MethodCallsLogger), this.fourthValue);
        } catch (JSONException e) {
        }
        return state.toString();
    }
}
