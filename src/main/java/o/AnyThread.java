/*
 * Immutable attribute set whose constructor copies every field of the nested onTransact builder.
 * The builder has no setters, so code in the package assigns its fields directly before building.
 */
package o;

/**
 * The attributes of the agent, the device, the app and the session that its events carry.
 */
public final class AnyThread {
    public final String agentVersion;
    public final String agentTechnology;
    public final String getCapacity;
    public final String getConstantPadding;
    public final String sessionId;
    public final String growArray;
    public final String getChildCount;
    public final String getConstantMinimumWidth;
    /**
     * The only attribute of type Object, so it can hold a value of any type.
     */
    public final Object getConstantHeight;
    public final String getConstantMinimumHeight;
    public final String getExitFadeDuration;
    public final String addChild;
    public final String getChild;
    public final String computeConstantSize;
    /**
     * Boxed Integer, so it can be null, unlike an int field.
     */
    public final Integer canConstantState;
    public final String getEnterFadeDuration;
    public final String unwrap;

    /**
     * Most field names match the builder, with three exceptions: agentVersion comes from
     * DrawableContainer$DrawableContainerState, agentTechnology from createAllFutures, and
     * getCapacity from applicationId.
     */
    AnyThread(onTransact builder, byte b) {
        this.agentVersion = builder.DrawableContainer$DrawableContainerState;
        this.agentTechnology = builder.createAllFutures;
        this.getCapacity = builder.applicationId;
        this.getConstantPadding = builder.getConstantPadding;
        this.sessionId = builder.sessionId;
        this.growArray = builder.growArray;
        this.getChildCount = builder.getChildCount;
        this.getConstantMinimumWidth = builder.getConstantMinimumWidth;
        this.getConstantHeight = builder.getConstantHeight;
        this.getConstantMinimumHeight = builder.getConstantMinimumHeight;
        this.getExitFadeDuration = builder.getExitFadeDuration;
        this.addChild = builder.addChild;
        this.getChild = builder.getChild;
        this.computeConstantSize = builder.computeConstantSize;
        this.canConstantState = builder.canConstantState;
        this.getEnterFadeDuration = builder.getEnterFadeDuration;
        this.unwrap = builder.unwrap;
    }

    /**
     * A builder field that is never assigned stays null and is copied into the attributes as null,
     * so readers must allow null for any attribute.
     */
    public static final class onTransact {
        String DrawableContainer$DrawableContainerState;
        String createAllFutures;
        String applicationId;
        String getConstantPadding;
        String sessionId;
        String growArray;
        String getChildCount;
        String getConstantMinimumWidth;
        Object getConstantHeight;
        String getConstantMinimumHeight;
        String getExitFadeDuration;
        String addChild;
        String getChild;
        String computeConstantSize;
        Integer canConstantState;
        String getEnterFadeDuration;
        String unwrap;
    }
}
