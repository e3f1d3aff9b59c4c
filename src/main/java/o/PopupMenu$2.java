/*
 * Holds fixed int identifiers and int arrays of identifiers, spread over eleven final nested
 * holder classes that declare no methods and only static final fields. Ten holders declare only
 * int fields, and most of those are blank finals that the holder's own static block assigns once.
 * _100 instead gives every int and int[] its value where it is declared. Callers read values as
 * PopupMenu$2.<holder>.<field>. Nothing is computed and no field depends on another. The only
 * ordering need is that a blank final is read after its holder is initialized, and the first such
 * read starts that initialization itself. Some numbers recur across holders, tied only by equal
 * value.
 */
package o;

// Resource identifiers and styleable attribute arrays.
public final class PopupMenu$2 {

    /**
     * Holds eight identifiers whose values all lie between 2130837527 and 2130837535; 2130837531
     * is not used. None of these values appears in any array of _100, because every array element
     * there falls in either 16842752..16844359 or 2130903040..2130904159. Fields are declared in
     * ASCII order of name, which says nothing about their numbers. Two fields carry inline
     * literals and six are blank finals. That split decides how other classes see each value: at
     * compile time or at run time.
     */
    public static final class onTransact {
        /**
         * A blank final, so the static block below must assign it exactly once. Leaving out that
         * assignment, or adding a second one, is a compile error; the field never silently keeps
         * the default 0. Its value 2130837530 becomes visible only after this class has been
         * initialized.
         */
        public static final int setContentInfo;
        public static final int setContentIntent;
        /**
         * A constant variable, because it is static final with a constant initializer. Other
         * classes that read it compile the literal 2130837528 into their own code. Changing this
         * number therefore reaches those classes only when they are recompiled, whereas a change
         * to a static-block value is picked up at run time. Reading it from elsewhere also does
         * not trigger initialization of this holder.
         */
        public static final int setContentText = 2130837528;
        /**
         * Since setContentTitle is a constant variable, it may serve as a case label in another
         * class's switch. setContentInfo and the other blank finals of this holder may not,
         * because their values exist only after the static block has run. Its 2130837532 sits
         * between setContentInfo (2130837530) and setExtras (2130837533), so the group's eight
         * values stay distinct.
         */
        public static final int setContentTitle = 2130837532;
        /**
         * setCustomBigContentView is declared fifth but holds the group's lowest value,
         * 2130837527. That number shows declaration order and numeric order are unrelated here, so
         * code must not assume neighbouring names carry neighbouring numbers.
         */
        public static final int setCustomBigContentView;
        public static final int setCustomContentView;
        public static final int setExtras;
        public static final int setForegroundServiceBehavior;

        static {
            // Runs once, when this holder is first initialized, and fills the six blank finals
            // declared above. The assignment order differs from the declaration order
            // (setContentIntent comes before setContentInfo). That is harmless, because each line
            // sets an independent field from a literal and no assignment reads another field.
            setContentIntent = 2130837529;
            setContentInfo = 2130837530;
            setCustomBigContentView = 2130837527;
            setCustomContentView = 2130837535;
            setExtras = 2130837533;
            setForegroundServiceBehavior = 2130837534;
        }
    }

    /**
     * Groups 46 identifiers, all between 2130903091 (setDefaults) and 2130904095
     * (forScreeningCall). This is the only int-only holder whose numbers also appear inside _100's
     * arrays, because its band lies within the 2130903040..2130904159 band of those arrays. Three
     * fields are inline constant variables and the other 43 are blank finals set by the static
     * block. Names are in ASCII order, so the uppercase NotificationCompat$ names come before the
     * lowercase ones.
     */
    public static final class asInterface {
        public static final int NotificationCompat$Builder$Api21Impl;
        public static final int NotificationCompat$Builder$Api23Impl;
        public static final int NotificationCompat$Builder$Api24Impl;
        public static final int NotificationCompat$CallStyle;
        public static final int createBuilder;
        public static final int forIncomingCall;
        public static final int forOngoingCall;
        public static final int forScreeningCall;
        public static final int getDefaultText;
        public static final int getLargeIcon;
        public static final int getSmallIcon;
        public static final int makeAction;
        public static final int makeAnswerAction;
        public static final int recoverBuilder;
        public static final int setContentType;
        /**
         * One of this holder's three inline constant variables, together with setDefaults and
         * setTicker. Its 2130903097 is also an element of
         * _100.NotificationManagerCompat$Api30Impl. The two are linked only by having the same
         * number, so changing one leaves the other unchanged. Callers compiled against this
         * literal keep 2130903097 until they are rebuilt.
         */
        public static final int setCustomHeadsUpContentView = 2130903097;
        /**
         * setDefaults, at 2130903091, is the lowest value in this holder even though it is
         * declared mid-list. Being an inline constant variable, it is copied into any class that
         * reads it, with the same recompile rule as setCustomHeadsUpContentView.
         */
        public static final int setDefaults = 2130903091;
        public static final int setFullScreenIntent;
        public static final int setGroupAlertBehavior;
        public static final int setGroupSummary;
        public static final int setLargeIcon;
        public static final int setLegacyStreamType;
        public static final int setLights;
        public static final int setLocalOnly;
        public static final int setLocusId;
        public static final int setNotificationSilent;
        public static final int setNumber;
        public static final int setOngoing;
        public static final int setOnlyAlertOnce;
        public static final int setPriority;
        public static final int setPublicVersion;
        public static final int setRemoteInputHistory;
        public static final int setSettingsText;
        public static final int setShortcutId;
        public static final int setShortcutInfo;
        public static final int setShowWhen;
        public static final int setSilent;
        public static final int setSmallIcon;
        public static final int setSortKey;
        public static final int setSubText;
        /**
         * setTicker's 2130903690 is the third inline literal of this holder. Unlike
         * setCustomHeadsUpContentView, it appears in none of _100's arrays. That can be checked
         * against each array, since all of them keep their elements in ascending order.
         */
        public static final int setTicker = 2130903690;
        public static final int setTimeoutAfter;
        public static final int setUsage;
        public static final int setUsesChronometer;
        public static final int setVibrate;
        public static final int setWhen;


        static {
            // Assigns all 43 blank finals of this holder, one literal each, in the order declared.
            // Four of these values, NotificationCompat$Builder$Api24Impl 2130903946,
            // forIncomingCall 2130903947, NotificationCompat$CallStyle 2130903949 and
            // recoverBuilder 2130903950, together make up exactly
            // _100.createNotificationChannelGroupsCompat. The 2130903948 in that run belongs to
            // forOngoingCall and is not in that array.
            NotificationCompat$Builder$Api21Impl = 2130903715;
            NotificationCompat$Builder$Api23Impl = 2130903860;
            NotificationCompat$Builder$Api24Impl = 2130903946;
            NotificationCompat$CallStyle = 2130903949;
            createBuilder = 2130903716;
            forIncomingCall = 2130903947;
            // forOngoingCall's 2130903948 does not appear in
            // createNotificationChannelGroupsCompat. It appears instead in _100.parsePathStrategy,
            // between 2130903910 and 2130903954.
            forOngoingCall = 2130903948;
            // forScreeningCall holds this holder's highest value, 2130904095. The same number is
            // an element of _100.NotificationManagerCompat$Api30Impl, between 2130904094 and
            // 2130904097.
            forScreeningCall = 2130904095;
            // getDefaultText's 2130904059 is also the last element of _100.getUserHandle, which
            // reads {16842752, 16842970, 2130903814, 2130903817, 2130904059}.
            getDefaultText = 2130904059;
            // getLargeIcon's 2130903772 is also an element of _100.ContextCompat$Api21Impl,
            // between 2130903361 and 2130903861.
            getLargeIcon = 2130903772;
            // getSmallIcon 2130903929, together with setUsage 2130903930 and setLegacyStreamType
            // 2130903931 below, gives exactly the three elements of _100.negate, in the same
            // ascending order.
            getSmallIcon = 2130903929;
            makeAction = 2130904032;
            makeAnswerAction = 2130904056;
            recoverBuilder = 2130903950;
            setContentType = 2130903743;
            setFullScreenIntent = 2130903209;
            setGroupAlertBehavior = 2130903148;
            setGroupSummary = 2130903144;
            // setLargeIcon's 2130903195 also appears in _100.NotificationManagerCompat$Api30Impl,
            // between 2130903172 and 2130903205.
            setLargeIcon = 2130903195;
            setLegacyStreamType = 2130903931;
            setLights = 2130903147;
            setLocalOnly = 2130903224;
            setLocusId = 2130903278;
            // setNotificationSilent 2130903258 and setOngoing 2130903259 are adjacent numbers.
            // Both appear in _100.NotificationManagerCompat$Api30Impl, next to 2130903256 and
            // 2130903260.
            setNotificationSilent = 2130903258;
            setNumber = 2130903272;
            setOngoing = 2130903259;
            setOnlyAlertOnce = 2130903394;
            // setPriority's 2130903392 also appears in _100.NotificationManagerCompat$Api30Impl.
            // The next number, 2130903393, occurs in many of _100's arrays, but no field of this
            // holder holds it.
            setPriority = 2130903392;
            setPublicVersion = 2130903395;
            setRemoteInputHistory = 2130903288;
            setSettingsText = 2130903283;
            setShortcutId = 2130903541;
            setShortcutInfo = 2130903456;
            setShowWhen = 2130903429;
            setSilent = 2130903398;
            setSmallIcon = 2130903396;
            setSortKey = 2130903689;
            setSubText = 2130903703;
            setTimeoutAfter = 2130903709;
            setUsage = 2130903930;
            setUsesChronometer = 2130903711;
            setVibrate = 2130903717;
            setWhen = 2130903753;
        }
    }

    /**
     * Groups ten identifiers, all set by the static block and all between 2131034201
     * (isActionAddedByCallStyle) and 2131034694 (setBuilder). None of them occurs in _100's
     * arrays. Because every field here is a blank final, no other class inlines these values, and
     * none can serve as a switch case label.
     */
    public static final class asBinder {
        public static final int NotificationCompat$CallStyle$Api16Impl;
        public static final int displayCustomViewInline;
        public static final int getActionsListWithSystemActions;
        public static final int isActionAddedByCallStyle;
        public static final int makeNegativeAction;
        public static final int setAnswerButtonColorHint;
        public static final int setBuilder;
        public static final int setDeclineButtonColorHint;
        public static final int setVerificationIcon;
        public static final int setVerificationText;

        static {
            // Assigns each of the ten blank finals once. The values are not in declaration order;
            // for example displayCustomViewInline is 2131034205 while the earlier-declared
            // NotificationCompat$CallStyle$Api16Impl is 2131034690.
            NotificationCompat$CallStyle$Api16Impl = 2131034690;
            displayCustomViewInline = 2131034205;
            getActionsListWithSystemActions = 2131034207;
            isActionAddedByCallStyle = 2131034201;
            makeNegativeAction = 2131034208;
            setAnswerButtonColorHint = 2131034642;
            setBuilder = 2131034694;
            setDeclineButtonColorHint = 2131034206;
            setVerificationIcon = 2131034691;
            setVerificationText = 2131034667;
        }
    }

    /**
     * Groups 47 identifiers, all blank finals, spanning 2131099745 (setIsVideo) to 2131100190
     * (NotificationCompat$MessagingStyle). None of them recurs in _100's arrays. Every field is
     * read at run time from this class, so the first access initializes it and runs the block
     * below.
     */
    public static final class read {
        public static final int NotificationCompat$CallStyle$Api20Impl;
        public static final int NotificationCompat$CallStyle$Api21Impl;
        public static final int NotificationCompat$CallStyle$Api23Impl;
        public static final int NotificationCompat$CallStyle$Api24Impl;
        public static final int NotificationCompat$CallStyle$Api28Impl;
        public static final int NotificationCompat$CallStyle$Api31Impl;
        public static final int NotificationCompat$CallStyle$CallType;
        public static final int NotificationCompat$CarExtender;
        public static final int NotificationCompat$CarExtender$Api20Impl;
        public static final int NotificationCompat$CarExtender$Api29Impl;
        public static final int NotificationCompat$CarExtender$UnreadConversation;
        public static final int NotificationCompat$CarExtender$UnreadConversation$Builder;
        public static final int NotificationCompat$DecoratedCustomViewStyle;
        public static final int NotificationCompat$DecoratedCustomViewStyle$Api15Impl;
        public static final int NotificationCompat$DecoratedCustomViewStyle$Api16Impl;
        public static final int NotificationCompat$DecoratedCustomViewStyle$Api24Impl;
        public static final int NotificationCompat$Extender;
        public static final int NotificationCompat$GroupAlertBehavior;
        public static final int NotificationCompat$MessagingStyle;
        public static final int addMessage;
        public static final int castToParcelable;
        public static final int createActionBuilder;
        public static final int createDecoratedCustomViewStyle;
        public static final int createRemoteViews;
        public static final int generateActionButton;
        public static final int getBundleForUnreadConversation;
        public static final int getLatestTimestamp;
        public static final int getMessages;
        public static final int getNonContextualActions;
        public static final int getParticipant;
        public static final int getParticipants;
        public static final int getReadPendingIntent;
        public static final int getRemoteInput;
        public static final int getReplyPendingIntent;
        public static final int getUnreadConversation;
        public static final int getUnreadConversationFromBundle;
        public static final int makeBigContentView;
        public static final int makeContentView;
        public static final int makeHeadsUpContentView;
        public static final int setAllowFreeFormInput;
        public static final int setChoices;
        public static final int setIsVideo;
        public static final int setLabel;
        public static final int setLatestTimestamp;
        public static final int setReadPendingIntent;
        public static final int setReplyAction;
        public static final int setUnreadConversation;

        static {
            // Gives each of the 47 fields one literal. The two Api20Impl and Api21Impl neighbours
            // differ by ten (2131099760 and 2131099770), which shows the values are not
            // consecutive even where names are.
            NotificationCompat$CallStyle$Api20Impl = 2131099760;
            NotificationCompat$CallStyle$Api21Impl = 2131099770;
            NotificationCompat$CallStyle$Api23Impl = 2131099785;
            NotificationCompat$CallStyle$Api24Impl = 2131099970;
            NotificationCompat$CallStyle$Api28Impl = 2131099786;
            NotificationCompat$CallStyle$Api31Impl = 2131099792;
            NotificationCompat$CallStyle$CallType = 2131099972;
            NotificationCompat$CarExtender = 2131099971;
            NotificationCompat$CarExtender$Api20Impl = 2131099978;
            NotificationCompat$CarExtender$Api29Impl = 2131099993;
            NotificationCompat$CarExtender$UnreadConversation = 2131099992;
            NotificationCompat$CarExtender$UnreadConversation$Builder = 2131100054;
            NotificationCompat$DecoratedCustomViewStyle = 2131100075;
            NotificationCompat$DecoratedCustomViewStyle$Api15Impl = 2131100121;
            // Api24Impl is assigned before Api16Impl here, the reverse of their declaration order.
            // The order of independent literal assignments has no effect; only the
            // one-assignment-per-field rule matters.
            NotificationCompat$DecoratedCustomViewStyle$Api24Impl = 2131100179;
            NotificationCompat$DecoratedCustomViewStyle$Api16Impl = 2131100188;
            NotificationCompat$Extender = 2131100187;
            NotificationCompat$GroupAlertBehavior = 2131100189;
            NotificationCompat$MessagingStyle = 2131100190;
            addMessage = 2131100053;
            castToParcelable = 2131099764;
            createActionBuilder = 2131099765;
            createDecoratedCustomViewStyle = 2131100167;
            createRemoteViews = 2131100076;
            generateActionButton = 2131100074;
            getBundleForUnreadConversation = 2131099989;
            getLatestTimestamp = 2131100020;
            getMessages = 2131100021;
            getNonContextualActions = 2131100100;
            getParticipant = 2131100005;
            getParticipants = 2131099996;
            getReadPendingIntent = 2131100004;
            getRemoteInput = 2131100060;
            getReplyPendingIntent = 2131100061;
            getUnreadConversation = 2131099987;
            getUnreadConversationFromBundle = 2131099990;
            makeBigContentView = 2131100102;
            makeContentView = 2131100078;
            makeHeadsUpContentView = 2131100133;
            setAllowFreeFormInput = 2131099995;
            setChoices = 2131099994;
            setIsVideo = 2131099745;
            setLabel = 2131099991;
            setLatestTimestamp = 2131100056;
            setReadPendingIntent = 2131100077;
            setReplyAction = 2131100062;
            setUnreadConversation = 2131099988;
        }
    }

    /**
     * Groups seven identifiers, all blank finals, from 2131165359 (NotificationCompat$InboxStyle)
     * to 2131165407 (makeFontColorSpan). None of them occurs in _100's arrays.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int NotificationCompat$InboxStyle;
        public static final int NotificationCompat$InboxStyle$Api16Impl;
        public static final int addLine;
        public static final int createInboxStyle;
        public static final int findLatestIncomingMessage;
        public static final int hasMessagesWithoutSender;
        public static final int makeFontColorSpan;


        static {
            // Each line sets one of the seven fields. addLine 2131165398 and
            // findLatestIncomingMessage 2131165399 are adjacent, while the other values leave
            // gaps.
            NotificationCompat$InboxStyle = 2131165359;
            NotificationCompat$InboxStyle$Api16Impl = 2131165390;
            addLine = 2131165398;
            createInboxStyle = 2131165388;
            findLatestIncomingMessage = 2131165399;
            hasMessagesWithoutSender = 2131165401;
            makeFontColorSpan = 2131165407;
        }
    }

    /**
     * Groups 55 identifiers, all blank finals, between 2131230826
     * (extractMessagingStyleFromNotification) and 2131231189 (addPage). Like every int-only holder
     * except asInterface, its numbers lie outside the bands of _100's arrays.
     */
    public static final class write {
        public static final int NotificationCompat$MessagingStyle$Api16Impl;
        public static final int NotificationCompat$MessagingStyle$Api24Impl;
        public static final int NotificationCompat$MessagingStyle$Api26Impl;
        public static final int NotificationCompat$MessagingStyle$Api28Impl;
        public static final int NotificationCompat$MessagingStyle$Message;
        public static final int NotificationCompat$MessagingStyle$Message$Api24Impl;
        public static final int NotificationCompat$MessagingStyle$Message$Api28Impl;
        public static final int NotificationCompat$NotificationVisibility;
        public static final int NotificationCompat$ServiceNotificationBehavior;
        public static final int NotificationCompat$StreamType;
        public static final int NotificationCompat$Style;
        public static final int NotificationCompat$Style$Api16Impl;
        public static final int NotificationCompat$Style$Api24Impl;
        public static final int NotificationCompat$TvExtender;
        public static final int NotificationCompat$WearableExtender;
        public static final int addActions;
        public static final int addHistoricMessage;
        public static final int addPage;
        public static final int applyStandardTemplate;
        public static final int buildIntoRemoteViews;
        public static final int calculateTopPadding;
        public static final int constructCompatStyleByName;
        public static final int constructCompatStyleByPlatformName;
        public static final int constructCompatStyleForBundle;
        public static final int constructStyleForExtras;
        public static final int createColoredBitmap;
        public static final int createIconWithBackground;
        public static final int createMessage;
        public static final int createMessagingStyle;
        public static final int extractMessagingStyleFromNotification;
        public static final int extractStyleFromNotification;
        public static final int getBundleArrayForMessages;
        public static final int getContentIntent;
        public static final int getConversationTitle;
        public static final int getDataMimeType;
        public static final int getDataUri;
        public static final int getHistoricMessages;
        public static final int getMessageFromBundle;
        public static final int getMessagesFromBundleArray;
        public static final int getPerson;
        public static final int getSender;
        public static final int getTimestamp;
        public static final int getUser;
        public static final int getUserDisplayName;
        public static final int hideNormalContent;
        public static final int isAvailableOnTv;
        public static final int isGroupConversation;
        public static final int isSuppressShowOverApps;
        public static final int makeMessageLine;
        public static final int setConversationTitle;
        public static final int setData;
        public static final int setGroupConversation;
        public static final int setTextViewTextSize;
        public static final int setViewPadding;
        public static final int toAndroidMessage;

        static {
            // Assigns the 55 fields in declaration order. Some adjacent names hold distant
            // numbers: for example NotificationCompat$Style 2131231010 is followed by
            // NotificationCompat$Style$Api16Impl 2131231121.
            NotificationCompat$MessagingStyle$Api16Impl = 2131230941;
            NotificationCompat$MessagingStyle$Api24Impl = 2131230932;
            NotificationCompat$MessagingStyle$Api26Impl = 2131230981;
            NotificationCompat$MessagingStyle$Api28Impl = 2131230982;
            NotificationCompat$MessagingStyle$Message = 2131230979;
            NotificationCompat$MessagingStyle$Message$Api24Impl = 2131230991;
            NotificationCompat$MessagingStyle$Message$Api28Impl = 2131231003;
            NotificationCompat$NotificationVisibility = 2131231004;
            NotificationCompat$ServiceNotificationBehavior = 2131231002;
            NotificationCompat$StreamType = 2131231005;
            NotificationCompat$Style = 2131231010;
            NotificationCompat$Style$Api16Impl = 2131231121;
            NotificationCompat$Style$Api24Impl = 2131231179;
            NotificationCompat$TvExtender = 2131231178;
            NotificationCompat$WearableExtender = 2131231180;
            addActions = 2131231181;
            addHistoricMessage = 2131230870;
            addPage = 2131231189;
            applyStandardTemplate = 2131231122;
            buildIntoRemoteViews = 2131231089;
            calculateTopPadding = 2131231015;
            constructCompatStyleByName = 2131231012;
            constructCompatStyleByPlatformName = 2131231009;
            constructCompatStyleForBundle = 2131231011;
            constructStyleForExtras = 2131231018;
            createColoredBitmap = 2131231017;
            createIconWithBackground = 2131231016;
            createMessage = 2131231008;
            createMessagingStyle = 2131230978;
            extractMessagingStyleFromNotification = 2131230826;
            extractStyleFromNotification = 2131231024;
            getBundleArrayForMessages = 2131230980;
            getContentIntent = 2131231174;
            getConversationTitle = 2131230872;
            getDataMimeType = 2131230983;
            getDataUri = 2131230986;
            getHistoricMessages = 2131230855;
            getMessageFromBundle = 2131230985;
            getMessagesFromBundleArray = 2131230984;
            getPerson = 2131230987;
            getSender = 2131230993;
            getTimestamp = 2131231000;
            getUser = 2131230873;
            getUserDisplayName = 2131230850;
            hideNormalContent = 2131231022;
            isAvailableOnTv = 2131231177;
            isGroupConversation = 2131230975;
            isSuppressShowOverApps = 2131231176;
            makeMessageLine = 2131230843;
            setConversationTitle = 2131230977;
            setData = 2131230992;
            setGroupConversation = 2131230976;
            setTextViewTextSize = 2131231028;
            setViewPadding = 2131231113;
            toAndroidMessage = 2131230990;
        }
    }

    /**
     * The smallest holder, with three blank finals between 2131296258 and 2131296300. It is
     * initialized only when one of them is first read.
     */
    public static final class IconCompatParcelizer {
        public static final int getActionFromActionCompat;
        public static final int getBridgeTag;
        public static final int setSuppressShowOverApps;


        static {
            // setSuppressShowOverApps is assigned 2131296288, which lies between the other two
            // values even though it is declared last.
            getActionFromActionCompat = 2131296258;
            getBridgeTag = 2131296300;
            setSuppressShowOverApps = 2131296288;
        }
    }

    /**
     * Groups 20 identifiers, all blank finals, between 2131427363 (addPages) and 2131427422
     * (setContentAction).
     */
    public static final class cancel {
        public static final int addPages;
        public static final int clearPages;
        public static final int getActions;
        public static final int getContentAction;
        public static final int getContentIcon;
        public static final int getContentIconGravity;
        public static final int getContentIntentAvailableOffline;
        public static final int getCustomContentHeight;
        public static final int getCustomSizePreset;
        public static final int getDismissalId;
        public static final int getDisplayIntent;
        public static final int getHintAmbientBigPicture;
        public static final int getHintAvoidBackgroundClipping;
        public static final int getHintContentIntentLaunchesActivity;
        public static final int getHintHideIcon;
        public static final int getHintScreenTimeout;
        public static final int getHintShowBackgroundOnly;
        public static final int getPages;
        public static final int getStartScrollBottom;
        public static final int setContentAction;

        static {
            // Fills the 20 fields in declaration order. getContentIcon 2131427393 is larger than
            // getContentIconGravity 2131427392, so alphabetical neighbours can appear in reverse
            // numeric order.
            addPages = 2131427363;
            clearPages = 2131427374;
            getActions = 2131427375;
            getContentAction = 2131427376;
            getContentIcon = 2131427393;
            getContentIconGravity = 2131427392;
            getContentIntentAvailableOffline = 2131427396;
            getCustomContentHeight = 2131427391;
            getCustomSizePreset = 2131427395;
            getDismissalId = 2131427406;
            getDisplayIntent = 2131427397;
            getHintAmbientBigPicture = 2131427407;
            getHintAvoidBackgroundClipping = 2131427408;
            getHintContentIntentLaunchesActivity = 2131427398;
            getHintHideIcon = 2131427415;
            getHintScreenTimeout = 2131427410;
            getHintShowBackgroundOnly = 2131427421;
            getPages = 2131427416;
            getStartScrollBottom = 2131427412;
            setContentAction = 2131427422;
        }
    }

    /**
     * Groups 24 identifiers between 2131689505 (setContentIntentAvailableOffline) and 2131689668
     * (buildInternal). setDisplayIntent is the one inline constant variable; the other 23 are
     * blank finals set below.
     */
    public static final class Cancellable {
        public static final int NotificationCompat$WearableExtender$Api20Impl;
        public static final int NotificationCompat$WearableExtender$Api23Impl;
        public static final int NotificationCompat$WearableExtender$Api24Impl;
        public static final int NotificationCompat$WearableExtender$Api31Impl;
        public static final int NotificationCompatBuilder;
        public static final int NotificationCompatBuilder$Api16Impl;
        public static final int buildInternal;
        public static final int combineLists;
        public static final int removeSoundAndVibration;
        public static final int setBridgeTag;
        public static final int setContentIcon;
        public static final int setContentIconGravity;
        public static final int setContentIntentAvailableOffline;
        public static final int setCustomContentHeight;
        public static final int setCustomSizePreset;
        public static final int setDismissalId;
        /**
         * The only inline literal in this holder, 2131689571, so classes that read it embed the
         * number at compile time. It sits one below setCustomContentHeight, 2131689572, which is
         * set in the static block; a caller may therefore see these two fields fixed at different
         * times.
         */
        public static final int setDisplayIntent = 2131689571;
        public static final int setHintAmbientBigPicture;
        public static final int setHintAvoidBackgroundClipping;
        public static final int setHintContentIntentLaunchesActivity;
        public static final int setHintHideIcon;
        public static final int setHintScreenTimeout;
        public static final int setHintShowBackgroundOnly;
        public static final int setStartScrollBottom;


        static {
            // Assigns the 23 blank finals; setDisplayIntent is absent because it already has its
            // constant initializer. Assigning it here too would be a compile error, since a final
            // field cannot be assigned twice.
            NotificationCompat$WearableExtender$Api20Impl = 2131689643;
            NotificationCompat$WearableExtender$Api23Impl = 2131689624;
            NotificationCompat$WearableExtender$Api24Impl = 2131689637;
            NotificationCompat$WearableExtender$Api31Impl = 2131689648;
            NotificationCompatBuilder = 2131689662;
            NotificationCompatBuilder$Api16Impl = 2131689664;
            buildInternal = 2131689668;
            combineLists = 2131689665;
            removeSoundAndVibration = 2131689663;
            setBridgeTag = 2131689543;
            setContentIcon = 2131689545;
            setContentIconGravity = 2131689544;
            setContentIntentAvailableOffline = 2131689505;
            setCustomContentHeight = 2131689572;
            setCustomSizePreset = 2131689548;
            setDismissalId = 2131689608;
            setHintAmbientBigPicture = 2131689607;
            setHintAvoidBackgroundClipping = 2131689619;
            setHintContentIntentLaunchesActivity = 2131689621;
            setHintHideIcon = 2131689610;
            setHintScreenTimeout = 2131689609;
            setHintShowBackgroundOnly = 2131689620;
            setStartScrollBottom = 2131689632;
        }
    }

    /**
     * Groups 22 identifiers, all blank finals, between 2131755282
     * (NotificationCompatBuilder$Api17Impl) and 2131756082 (writeActionAndGetExtras).
     */
    public static final class ComponentActivity {
        public static final int NotificationCompatBuilder$Api17Impl;
        public static final int NotificationCompatBuilder$Api19Impl;
        public static final int NotificationCompatBuilder$Api20Impl;
        public static final int NotificationCompatBuilder$Api21Impl;
        public static final int NotificationCompatBuilder$Api23Impl;
        public static final int NotificationCompatBuilder$Api24Impl;
        public static final int NotificationCompatBuilder$Api26Impl;
        public static final int NotificationCompatBuilder$Api28Impl;
        public static final int NotificationCompatBuilder$Api29Impl;
        public static final int NotificationCompatBuilder$Api31Impl;
        public static final int NotificationCompatExtras;
        public static final int NotificationCompatJellybean;
        public static final int buildActionExtrasMap;
        public static final int checkPermission;
        public static final int ensureActionReflectionReadyLocked;
        public static final int fromBundleArray;
        public static final int getActionFromBundle;
        public static final int getActionObjectsLocked;
        public static final int getBundleArrayFromBundle;
        public static final int getBundleForAction;
        public static final int readAction;
        public static final int writeActionAndGetExtras;


        static {
            // Assigns the 22 fields. The largest value in the whole file, 2131756082
            // (writeActionAndGetExtras), is still below Integer.MAX_VALUE 2147483647. Every
            // literal therefore fits a positive int with no overflow or sign change.
            NotificationCompatBuilder$Api17Impl = 2131755282;
            NotificationCompatBuilder$Api19Impl = 2131755553;
            NotificationCompatBuilder$Api20Impl = 2131755407;
            NotificationCompatBuilder$Api21Impl = 2131755815;
            NotificationCompatBuilder$Api23Impl = 2131755744;
            NotificationCompatBuilder$Api24Impl = 2131755824;
            NotificationCompatBuilder$Api26Impl = 2131755819;
            NotificationCompatBuilder$Api28Impl = 2131755825;
            NotificationCompatBuilder$Api29Impl = 2131755975;
            NotificationCompatBuilder$Api31Impl = 2131755817;
            NotificationCompatExtras = 2131756007;
            NotificationCompatJellybean = 2131755997;
            buildActionExtrasMap = 2131755983;
            checkPermission = 2131756074;
            ensureActionReflectionReadyLocked = 2131756001;
            fromBundleArray = 2131755995;
            getActionFromBundle = 2131756072;
            getActionObjectsLocked = 2131756011;
            getBundleArrayFromBundle = 2131756016;
            getBundleForAction = 2131756015;
            readAction = 2131756008;
            writeActionAndGetExtras = 2131756082;
        }
    }

    /**
     * Unlike the other holders, every field here has its value at the declaration. The int fields
     * are constant variables: other classes inline them, and reading one does not initialize _100.
     * The int[] fields are not constants, so the first read of any array initializes _100, which
     * builds every array. The ints run only from 0 to 66 and repeat often, so a value alone cannot
     * identify its field.
     */
    public static final class _100 {
        /**
         * Java allows $ and digits in identifiers, so this name is legal as written. Its value 2
         * is shared with other fields such as addNextIntent and checkSelfPermission, so looking up
         * a name by the number 2 is ambiguous.
         */
        public static final int $r8$lambda$dARjk2pGHL_3_vnErsOjaRzR5JA
                = 2;
        public static final int ActivityInfoCompat
                = 27;
        /**
         * This 0 is an explicit constant, not an unset default. Every int in this holder has an
         * initializer, so a 0 read here was written deliberately, as for IntentCompat$Api15Impl
         * and ServiceCompat.
         */
        public static final int ContentResolverCompat$Api16Impl
                = 0;
        public static final int ContextCompat
                = 1;
        public static final int ContextCompat$Api16Impl
                = 14;
        public static final int ContextCompat$Api17Impl
                = 11;
        public static final int ContextCompat$Api19Impl
                = 20;
        public static final int ContextCompat$Api24Impl
                = 19;
        public static final int ContextCompat$Api26Impl
                = 16;
        public static final int ContextCompat$Api28Impl
                = 4;
        public static final int ContextCompat$Api30Impl
                = 2;
        public static final int ContextCompat$Api33Impl
                = 1;
        public static final int ContextCompat$LegacyServiceMapHolder
                = 0;
        public static final int ContextCompat$RegisterReceiverFlags
                = 3;
        public static final int ContextKt
                = 7;
        public static final int FileProvider
                = 5;
        public static final int FileProvider$Api21Impl
                = 4;
        public static final int FileProvider$PathStrategy
                = 3;
        public static final int FileProvider$SimplePathStrategy
                = 1;
        public static final int IUnusedAppRestrictionsBackportCallback
                = 5;
        public static final int IUnusedAppRestrictionsBackportCallback$Stub$Proxy
                = 4;
        public static final int IntentCompat
                = 12;
        public static final int IntentCompat$Api15Impl
                = 0;
        public static final int IntentCompat$Api33Impl
                = 2;
        public static final int IntentSanitizer
                = 1;
        public static final int IntentSanitizer$$ExternalSyntheticLambda0
                = 2;
        public static final int IntentSanitizer$1
                = 0;
        public static final int IntentSanitizer$Api15Impl
                = 1;
        public static final int IntentSanitizer$Api16Impl
                = 0;
        public static final int IntentSanitizer$Api16Impl$Api31Impl
                = 1;
        public static final int IntentSanitizer$Api29Impl
                = 1;
        public static final int IntentSanitizer$Builder
                = 2;
        /**
         * IntentSanitizer$Builder$$ExternalSyntheticLambda0, Lambda18 and Lambda8 all equal 7. Two
         * of them used as case labels in one switch would be rejected as a duplicate label,
         * because constant variables are compared by value.
         */
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda0
                = 7;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda10
                = 2;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda11
                = 3;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda12
                = 4;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda13
                = 5;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda14
                = 0;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda17
                = 6;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda18
                = 7;
        public static final int IntentSanitizer$Builder$$ExternalSyntheticLambda8
                = 7;
        public static final int LocusIdCompat$Api29Impl
                = 3;
        public static final int MimeTypeFilter
                = 9;
        public static final int NotificationManagerCompat$Api23Impl
                = 7;
        public static final int NotificationManagerCompat$CancelTask
                = 0;
        public static final int NotificationManagerCompat$InterruptionFilter
                = 2;
        public static final int NotificationManagerCompat$NotificationWithIdAndTag
                = 1;
        public static final int NotificationManagerCompat$NotifyTask
                = 3;
        public static final int NotificationManagerCompat$ServiceConnectedEvent
                = 5;
        public static final int NotificationManagerCompat$SideChannelManager
                = 10;
        public static final int NotificationManagerCompat$SideChannelManager$ListenerRecord
                = 0;
        public static final int NotificationManagerCompat$Task
                = 3;
        public static final int OnConfigurationChangedProvider
                = 12;
        public static final int OnMultiWindowModeChangedProvider
                = 9;
        public static final int OnNewIntentProvider
                = 8;
        public static final int OnPictureInPictureModeChangedProvider
                = 13;
        public static final int OnTrimMemoryProvider
                = 2;
        /**
         * PackageInfoCompat is 33, and the neighbouring entries PackageInfoCompat$Api28Impl 40,
         * PermissionInfoCompat 42 and PermissionInfoCompat$ProtectionFlags 50 are among the larger
         * ints here. Nearby names do not imply nearby values.
         */
        public static final int PackageInfoCompat
                = 33;
        public static final int PackageInfoCompat$Api28Impl
                = 40;
        public static final int PackageManagerCompat$$ExternalSyntheticLambda0
                = 5;
        public static final int PackageManagerCompat$Api30Impl
                = 2;
        public static final int PackageManagerCompat$UnusedAppRestrictionsStatus
                = 3;
        public static final int PendingIntentCompat
                = 12;
        public static final int PendingIntentCompat$Api26Impl
                = 0;
        public static final int PendingIntentCompat$GatedCallback
                = 3;
        public static final int PendingIntentCompat$GatedCallback$$ExternalSyntheticLambda0
                = 1;
        public static final int PermissionChecker
                = 6;
        public static final int PermissionChecker$PermissionResult
                = 10;
        public static final int PermissionInfoCompat
                = 42;
        public static final int PermissionInfoCompat$Api28Impl
                = 43;
        public static final int PermissionInfoCompat$Protection
                = 48;
        public static final int PermissionInfoCompat$ProtectionFlags
                = 50;
        public static final int Person
                = 4;
        public static final int Person$Api22Impl
                = 0;
        public static final int Person$Api28Impl
                = 8;
        public static final int Person$Builder
                = 2;
        public static final int PictureInPictureModeChangedInfo
                = 10;
        public static final int RemoteActionCompat
                = 14;
        public static final int RemoteActionCompat$Api26Impl
                = 18;
        public static final int RemoteActionCompat$Api28Impl
                = 20;
        public static final int RemoteInput
                = 19;
        public static final int RemoteInput$Api16Impl
                = 30;
        public static final int RemoteInput$Api20Impl
                = 37;
        public static final int RemoteInput$Api26Impl
                = 36;
        public static final int RemoteInput$Api28Impl
                = 40;
        public static final int RemoteInput$EditChoicesBeforeSending
                = 41;
        public static final int ServiceCompat
                = 0;
        public static final int ServiceCompat$Api24Impl
                = 2;
        public static final int ShareCompat$IntentReader
                = 1;
        public static final int SharedPreferencesCompat
                = 11;
        public static final int SharedPreferencesCompat$EditorCompat
                = 9;
        public static final int SharedPreferencesCompat$EditorCompat$Helper
                = 16;
        public static final int SharedPreferencesKt
                = 15;
        public static final int ShortcutInfoChangeListener
                = 49;
        public static final int ShortcutInfoCompat
                = 52;
        public static final int TaskStackBuilder
                = 1;
        public static final int UnusedAppRestrictionsBackportCallback
                = 14;
        public static final int UnusedAppRestrictionsBackportService
                = 18;
        public static final int UnusedAppRestrictionsBackportService$1
                = 17;
        public static final int UnusedAppRestrictionsBackportServiceConnection
                = 21;
        public static final int UnusedAppRestrictionsBackportServiceConnection$1
                = 23;
        public static final int UnusedAppRestrictionsConstants
                = 25;
        public static final int UriMatcherCompat
                = 28;
        public static final int UriMatcherCompat$$ExternalSyntheticLambda0
                = 31;
        public static final int addDataResultToIntent
                = 22;
        public static final int addEmailTo
                = 1;
        public static final int addMutabilityFlags
                = 18;
        public static final int addNextIntent
                = 2;
        public static final int addNextIntentWithParentStack
                = 0;
        public static final int addOnConfigurationChangedListener
                = 0;
        public static final int addOnMultiWindowModeChangedListener
                = 7;
        public static final int addOnNewIntentListener
                = 10;
        public static final int addOnPictureInPictureModeChangedListener
                = 14;
        /**
         * addOnTrimMemoryListener and addOnPictureInPictureModeChangedListener are both 14. Code
         * that branches on these ints cannot tell them apart by value.
         */
        public static final int addOnTrimMemoryListener
                = 14;
        public static final int addResultsToIntent
                = 23;
        public static final int addStream
                = 3;
        public static final int addToIntent
                = 60;
        public static final int allowClipDataText
                = 0;
        public static final int allowData
                = 0;
        public static final int allowExtraStreamUriWithAuthority
                = 4;
        public static final int allowFlags
                = 3;
        public static final int allowHistoryStackFlags
                = 2;
        public static final int allowIdentifier
                = 1;
        public static final int allowPackage
                = 0;
        public static final int allowReceiverFlags
                = 6;
        public static final int allowSelector
                = 8;
        public static final int allowSourceBounds
                = 5;
        public static final int allowType
                = 9;
        /**
         * and is not a Java keyword, so it is a legal field name. It is an int, while the
         * similarly named or, negate and test further down are int[] fields, so they cannot be
         * used interchangeably.
         */
        public static final int and
                = 1;
        public static final int areUnusedAppRestrictionsAvailable
                = 4;
        public static final int areUnusedAppRestrictionsEnabled
                = 1;
        public static final int asPredicate
                = 29;
        public static final int attachInfo
                = 9;
        public static final int buildLegacyExtrasBundle
                = 56;
        public static final int byteArrayContains
                = 32;
        public static final int checkCallingOrSelfPermission
                = 7;
        public static final int checkCallingPermission
                = 8;
        public static final int checkSelfPermission
                = 2;
        public static final int computeSHA256Digest
                = 34;
        public static final int connectAndFetchResult
                = 24;
        public static final int copyOf
                = 9;
        public static final int createChooserIntent
                = 0;
        public static final int createDeviceProtectedStorageContext
                = 0;
        public static final int createFilesDir
                = 2;
        public static final int createFromRemoteAction
                = 17;
        public static final int createManageUnusedAppRestrictionsIntent
                = 6;
        public static final int createNotificationChannels
                = 0;
        public static final int createNotificationChannelsCompat
                = 2;
        public static final int createRemoteAction
                = 21;
        public static final int deleteNotificationChannel
                = 0;
        public static final int deleteNotificationChannelGroup
                = 1;
        public static final int deleteUnlistedNotificationChannels
                = 2;
        public static final int disconnectFromService
                = 22;
        public static final int edit
                = 12;
        public static final int edit$default
                = 13;
        public static final int editIntentAt
                = 1;
        public static final int ensureServiceBound
                = 9;
        public static final int ensureServiceUnbound
                = 8;
        public static final int fromAndroidPerson
                = 3;
        public static final int fromCompat
                = 28;
        public static final int fromPersistableBundle
                = 4;
        public static final int fromShortcuts
                = 59;
        public static final int getActiveNotifications
                = 5;
        public static final int getActivities
                = 19;
        public static final int getAllowedDataTypes
                = 32;
        public static final int getApkContentsSigners
                = 38;
        public static final int getAttributionTag
                = 1;
        public static final int getBackportCallback
                = 26;
        public static final int getBroadcast
                = 17;
        public static final int getCallingActivityIcon
                = 3;
        public static final int getCallingApplicationIcon
                = 2;
        public static final int getCallingApplicationLabel
                = 9;
        public static final int getCategories
                = 64;
        public static final int getClipData
                = 39;
        public static final int getClipDataIntentFromIntent
                = 24;
        public static final int getContextForLanguage
                = 0;
        public static final int getCurrentInterruptionFilter
                = 3;
        public static final int getDataDir
                = 1;
        public static final int getDataResultsFromIntent
                = 25;
        public static final int getDisabledMessage
                = 65;
        public static final int getDisplayOrDefault
                = 5;
        public static final int getEmailBcc
                = 5;
        public static final int getEmailCc
                = 8;
        public static final int getEmailTo
                = 7;
        public static final int getExcludedFromSurfaces
                = 0;
        public static final int getExternalCacheDirs
                = 3;
        public static final int getExternalFilesDirs
                = 2;
        public static final int getExternalMediaDirs
                = 5;
        public static final int getExtraResultsKeyForData
                = 27;
        public static final int getFileForUri
                = 2;
        public static final int getFileProviderPathsMetaData
                = 2;
        public static final int getHtmlText
                = 6;
        /**
         * getLastChangedTimestamp, at 66, is the largest int in this holder. The smallest is 0,
         * shared by many fields.
         */
        public static final int getLastChangedTimestamp
                = 66;
        public static final int getLocalPathStrategy
                = 4;
        public static final int getLocusIdFromExtra
                = 62;
        public static final int getLongLivedFromExtra
                = 63;
        public static final int getLongVersionCode
                = 36;
        public static final int getMainExecutor
                = 4;
        public static final int getNoBackupFilesDir
                = 10;
        public static final int getNotificationChannelCompat
                = 4;
        public static final int getNotificationChannelGroupCompat
                = 1;
        public static final int getNotificationChannelGroups
                = 6;
        public static final int getObbDirs
                = 7;
        public static final int getParcelableArrayExtra
                = 7;
        public static final int getParcelableArrayListExtra
                = 11;
        public static final int getPathStrategy
                = 1;
        public static final int getPersonsFromExtra
                = 61;
        public static final int getProtection
                = 44;
        public static final int getProtectionFlags
                = 45;
        public static final int getResultsFromIntent
                = 26;
        public static final int getResultsSource
                = 33;
        public static final int getSanitizedId
                = 10;
        public static final int getSelector
                = 0;
        public static final int getService
                = 20;
        public static final int getShortLabel
                = 2;
        public static final int getSignatures
                = 35;
        public static final int getSigningCertificateHistory
                = 39;
        public static final int getStream
                = 11;
        public static final int getStreamCount
                = 16;
        public static final int getSubject
                = 10;
        public static final int getSystemServiceName
                = 8;
        public static final int getTransientExtras
                = 1;
        public static final int getTypeAnonymous
                = 8;
        public static final int getUnusedAppRestrictionsStatus
                = 0;
        public static final int getUri
                = 6;
        public static final int getUriForFile
                = 3;
        public static final int handleQueueTask
                = 7;
        public static final int handleRetryListenerQueue
                = 6;
        public static final int handleServiceConnected
                = 1;
        public static final int hasMultipleSigners
                = 37;
        public static final int hasSignatures
                = 41;
        public static final int hasSigningCertificate
                = 46;
        public static final int insert
                = 0;
        public static final int isBot
                = 3;
        public static final int isDataOnly
                = 31;
        public static final int isDeviceProtectedStorage
                = 9;
        public static final int isImportant
                = 5;
        public static final int isInPictureInPictureMode
                = 11;
        public static final int isMultipleShare
                = 15;
        public static final int isPermissionRevocationEnabled
                = 19;
        public static final int isShareIntent
                = 12;
        public static final int isSingleShare
                = 0;
        public static final int lambda$allowComponentWithPackage$9
                = 3;
        public static final int lambda$allowExtra$12
                = 4;
        public static final int lambda$asPredicate$0
                = 30;
        public static final int lambda$sanitizeByFiltering$0
                = 1;
        public static final int lambda$sanitizeByThrowing$1
                = 0;
        public static final int matchesMany
                = 8;
        public static final int mimeTypeAgainstFilter
                = 4;
        public static final int modeToMode
                = 6;
        public static final int obtainAndCheckReceiverPermission
                = 6;
        public static final int onAllShortcutsRemoved
                = 47;
        public static final int onIsPermissionRevocationEnabledForAppResult
                = 3;
        public static final int onResult
                = 20;
        public static final int onSendFinished
                = 5;
        public static final int onServiceConnected
                = 6;
        public static final int onServiceDisconnected
                = 4;
        public static final int onShortcutAdded
                = 51;
        public static final int onShortcutRemoved
                = 55;
        public static final int onShortcutUpdated
                = 54;
        public static final int onShortcutUsageReported
                = 53;
        public static final int openFile
                = 7;
        public static final int putExtra
                = 1;
        public static final int queueTask
                = 5;
        public static final int registerReceiver
                = 12;
        public static final int removeOnConfigurationChangedListener
                = 1;
        public static final int removeOnMultiWindowModeChangedListener
                = 11;
        public static final int removeOnNewIntentListener
                = 15;
        public static final int removeOnPictureInPictureModeChangedListener
                = 16;
        public static final int removeOnTrimMemoryListener
                = 0;
        public static final int resolveToLegacyUri
                = 6;
        public static final int sanitizeByFiltering
                = 0;
        public static final int sanitizeByThrowing
                = 1;
        public static final int sanitizeClipData
                = 2;
        public static final int scheduleListenerRetry
                = 2;
        public static final int send
                = 4;
        public static final int setAllowDataType
                = 34;
        public static final int setBot
                = 9;
        public static final int setChooserTitle
                = 2;
        public static final int setClipData
                = 35;
        public static final int setEditChoicesBeforeSending
                = 0;
        public static final int setEmailBcc
                = 0;
        public static final int setEmailTo
                = 0;
        public static final int setHtmlText
                = 5;
        public static final int setIdentifier
                = 0;
        public static final int setImportant
                = 13;
        public static final int setResultsSource
                = 29;
        public static final int setShouldShowIcon
                = 16;
        public static final int setSubject
                = 4;
        public static final int setUri
                = 12;
        public static final int startActivity
                = 15;
        public static final int startChooser
                = 0;
        public static final int startForeground
                = 1;
        public static final int startForegroundService
                = 13;
        public static final int stopForeground
                = 1;
        public static final int toAndroidPerson
                = 7;
        public static final int toLocusId
                = 5;
        public static final int toLocusIdCompat
                = 6;
        public static final int toPersistableBundle
                = 1;
        public static final int toRemoteAction
                = 15;
        public static final int updateListenerMap
                = 11;
        public static final int withStyledAttributes
                = 6;
        public static final int withStyledAttributes$default
                = 8;
        public static final int withinStyle
                = 4;
        /**
         * The first array has 29 elements, from 2130903109 to 2130904092. Every non-empty array in
         * this holder lists its elements in ascending order without repeats. Elements from
         * 16842752..16844359 always come before those from 2130903040..2130904159. An edit should
         * keep that order, and a reader may search these arrays with Arrays.binarySearch only
         * because of it.
         */
        public static final int[] cancelAll
                = new int[]{2130903109, 2130903117, 2130903118, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903345, 2130903361, 2130903362, 2130903393, 2130903499, 2130903506, 2130903512, 2130903513, 2130903517, 2130903530, 2130903552, 2130903672, 2130903767, 2130903844, 2130903855, 2130903856, 2130903962, 2130903966, 2130904079, 2130904092};
        /**
         * final fixes only the reference, not the contents. The single element 16842931 can still
         * be overwritten through any reader, and since all readers share this one array object,
         * such a write would be seen by every caller.
         */
        public static final int[] NotificationCompatSideChannelService
                = new int[]{16842931};
        public static final int[] toBundleArray
                = new int[]{16843071};
        /**
         * An empty array of length 0, not null. A loop over it runs zero times, length reads 0,
         * and any indexed read throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] getEnabledListenerPackages
                = new int[0];
        /**
         * Six elements. It opens with the same 2130903109 and 2130903117 as cancelAll, and it
         * shares 2130903499, 2130903966 and 2130904092 with that array too.
         */
        public static final int[] NotificationManagerCompat
                = new int[]{2130903109, 2130903117, 2130903241, 2130903499, 2130903966, 2130904092};
        public static final int[] NotificationCompatSideChannelService$NotificationSideChannelStub
                = new int[]{2130903415, 2130903536};
        /**
         * A field may be called notify even though Object declares a final method notify(). Java
         * keeps field and method names in separate namespaces, so _100.notify always means this
         * eight-element array.
         */
        public static final int[] notify
                = new int[]{16842994, 2130903168, 2130903169, 2130903660, 2130903661, 2130903763, 2130903920, 2130903924};
        /**
         * Its six elements equal those of IntentSanitizer$Builder$$ExternalSyntheticLambda16
         * element for element. The two are still distinct objects, so == between them is false
         * while Arrays.equals returns true.
         */
        public static final int[] pushSideChannelQueue
                = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] canUseFullScreenIntent
                = new int[]{16842960, 16843161};
        public static final int[] createNotificationChannelGroups
                = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] useSideChannelForNotification
                = new int[]{16842964, 16843919, 16844096, 2130903393, 2130903416, 2130903650, 2130903651, 2130903952};
        /**
         * Made of asInterface's NotificationCompat$Builder$Api24Impl, forIncomingCall,
         * NotificationCompat$CallStyle and recoverBuilder values. It skips 2130903948, which is
         * forOngoingCall.
         */
        public static final int[] createNotificationChannelGroupsCompat
                = new int[]{2130903946, 2130903947, 2130903949, 2130903950};
        public static final int[] areNotificationsEnabled
                = new int[]{2130903647, 2130903648, 2130903649};
        /**
         * Starts with 16842752-band value 16843033 followed by three 2130903040-band values, the
         * same split-band layout that ascending order gives every mixed array here.
         */
        public static final int[] getNotificationChannels
                = new int[]{16843033, 2130903937, 2130904077, 2130904078};
        public static final int[] getNotificationChannelGroupsCompat
                = new int[]{16843074, 2130904073, 2130904074, 2130904075};
        /**
         * Seven elements, all in the 16842752..16844359 band. 16842804 is also the first element
         * of getNotificationChannelsCompat, getRank, accept and getDisabledReason.
         */
        public static final int[] NotificationManagerCompat$Api24Impl
                = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] getNotificationChannelsCompat
                = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903374, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903381, 2130903382, 2130903397, 2130903448, 2130903479, 2130903488, 2130903578, 2130903653, 2130904008, 2130904057};
        /**
         * One of the longest arrays here. It holds asInterface values 2130903097, 2130903195,
         * 2130903258, 2130903259, 2130903278, 2130903392, 2130903860 and 2130904095, and it ends
         * with the unbroken run 2130904147 to 2130904156.
         */
        public static final int[] NotificationManagerCompat$Api30Impl
                = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903097, 2130903143, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172, 2130903195, 2130903205, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261, 2130903278, 2130903280, 2130903291, 2130903317, 2130903358, 2130903359, 2130903360, 2130903364, 2130903369, 2130903386, 2130903387, 2130903390, 2130903391, 2130903392, 2130903512, 2130903528, 2130903656, 2130903657, 2130903658, 2130903659, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903820, 2130903821, 2130903822, 2130903843, 2130903845, 2130903860, 2130903862, 2130903863, 2130903864, 2130903901, 2130903902, 2130903903, 2130903904, 2130903934, 2130903935, 2130903974, 2130904031, 2130904033, 2130904034, 2130904035, 2130904037, 2130904038, 2130904039, 2130904040, 2130904046, 2130904047, 2130904094, 2130904095, 2130904097, 2130904098, 2130904138, 2130904147, 2130904148, 2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156};
        public static final int[] NotificationManagerCompat$Api26Impl
                = new int[]{2130903110, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903514, 2130903515, 2130903722, 2130903801, 2130904135, 2130904136};
        public static final int[] NotificationManagerCompat$Api34Impl
                = new int[]{16843065, 2130903504, 2130903531, 2130903732, 2130903913, 2130903915, 2130904106, 2130904109, 2130904111};
        public static final int[] NotificationManagerCompat$Api28Impl
                = new int[]{2130903119, 2130903393, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903507, 2130903766, 2130903813, 2130903815, 2130903816};
        public static final int[] handleServiceDisconnected
                = new int[]{16843072, 2130903546};
        public static final int[] processListenerQueue
                = new int[]{16843039, 16843040, 16843840, 2130903119, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903494, 2130903679, 2130903680, 2130903681, 2130903813, 2130903815, 2130903816, 2130903819, 2130903907, 2130903910};
        public static final int[] getForegroundService
                = new int[]{2130903084};
        public static final int[] PendingIntentCompat$Api23Impl
                = new int[]{16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903308, 2130903309, 2130903311, 2130903312, 2130903314};
        /**
         * Uses the bare {…} initializer instead of new int[]{…}. In a field declaration the two
         * forms build the same kind of new array, so behaviour matches the other arrays.
         */
        public static final int[] PendingIntentCompat$Flags = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903198, 2130903199, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903407, 2130903505, 2130903518, 2130903522, 2130903873, 2130903907, 2130903910, 2130903917, 2130904048, 2130904058};
        public static final int[] PendingIntentCompat$Api16Impl
                = new int[]{2130903197, 2130903217, 2130903218, 2130903219, 2130903905, 2130903925, 2130903926};
        public static final int[] RemoteInput$Builder
                = new int[]{2130903532, 2130903534, 2130903535};
        public static final int[] RemoteInput$Api29Impl
                = new int[]{2130903230, 2130903233};
        public static final int[] RemoteInput$Source
                = new int[]{2130903231, 2130903710, 2130903906};
        public static final int[] ServiceCompat$Api34Impl
                = new int[]{2130903245, 2130903246, 2130903247, 2130903315, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903432, 2130903490, 2130903725, 2130903896, 2130903898, 2130903953, 2130904079, 2130904081, 2130904082, 2130904089, 2130904093};
        public static final int[] ServiceCompat$StopForegroundFlags
                = new int[]{2130903591, 2130903592};
        public static final int[] configureMenuItem
                = new int[]{16843173, 16843551, 16844359, 2130903085, 2130903574};
        public static final int[] ShareCompat
                = new int[]{16843015, 2130903166, 2130903173, 2130903174};
        /**
         * Shares with escapeHtml and migrateExtraStreamToClipData a long run from 2130903593 to
         * 2130903643 that skips only 2130903635. That missing number appears instead in
         * getCallingActivity.
         */
        public static final int[] ServiceCompat$Api29Impl
                = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903373, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903757, 2130903758, 2130903828, 2130903835, 2130904115, 2130904117, 2130904139};
        /**
         * Adds 2130903585 before and 2130903646 after the shared 2130903593..2130903643 run, and,
         * like the other two arrays, leaves out 2130903635.
         */
        public static final int[] migrateExtraStreamToClipData
                = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903128, 2130903129, 2130903130, 2130903191, 2130903295, 2130903298, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903585, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903646};
        public static final int[] ShareCompat$Api16Impl
                = new int[]{2130903300, 2130903841};
        /**
         * Differs from ServiceCompat$Api29Impl by adding 16843189, 16843190 and 2130903357, and by
         * ending at 2130904117 instead of 2130904139.
         */
        public static final int[] escapeHtml
                = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903357, 2130903373, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903757, 2130903758, 2130903828, 2130903835, 2130904115, 2130904117};
        public static final int[] getCallingPackage
                = new int[]{2130903573, 2130903951};
        /**
         * Holds 2130903635, 2130903644 and 2130903645, numbers that fall just inside or just past
         * the long run shared by ServiceCompat$Api29Impl, migrateExtraStreamToClipData and
         * escapeHtml, and which none of those three contains.
         */
        public static final int[] getCallingActivity
                = new int[]{16842931, 2130903588, 2130903589, 2130903590, 2130903635, 2130903644, 2130903645};
        public static final int[] addEmailCc
                = new int[]{2130903096, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903346, 2130903347};
        public static final int[] addEmailBcc
                = new int[]{2130903094, 2130903095, 2130903127, 2130903253, 2130903378, 2130903493, 2130903933, 2130904061};
        /**
         * A single element, 2130903393. The same number appears in cancelAll,
         * useSideChannelForNotification, combineArrayExtra, setStream, contentValuesOf, or and
         * several other arrays here.
         */
        public static final int[] removeClipData
                = new int[]{2130903393};
        public static final int[] combineArrayExtra
                = new int[]{2130903244, 2130903393, 2130903426, 2130903505, 2130903917, 2130903921};
        public static final int[] ShareCompat$IntentBuilder
                = new int[]{2130903131, 2130903132};
        public static final int[] setStream
                = new int[]{16842766, 2130903119, 2130903120, 2130903142, 2130903393, 2130903407, 2130903438, 2130903439, 2130903505, 2130903516, 2130903724, 2130903851, 2130903873, 2130903907, 2130903910, 2130903917, 2130904131};
        /**
         * Its only element, 2130903131, is also the first element of ShareCompat$IntentBuilder,
         * {2130903131, 2130903132}.
         */
        public static final int[] setEmailCc
                = new int[]{2130903131};
        public static final int[] createDrawableBitmap
                = new int[]{2130903563, 2130903654};
        public static final int[] SharedElementCallback
                = new int[]{2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486};
        public static final int[] SharedElementCallback$OnSharedElementsReadyListener
                = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903478, 2130903487, 2130903488, 2130903489, 2130904122};
        public static final int[] addParentStack
                = new int[]{16843017, 16843264, 2130903491};
        public static final int[] getIntentCount
                = new int[]{16842755, 16842960, 16842961};
        /**
         * Both elements, 16842755 and 16842961, are in getIntentCount, which adds 16842960 between
         * them.
         */
        public static final int[] TaskStackBuilder$SupportParentable
                = new int[]{16842755, 16842961};
        public static final int[] getIntents
                = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] getPendingIntent
                = new int[]{16843173, 16844052};
        public static final int[] startActivities
                = new int[]{2130903087, 2130903160, 2130903316, 2130903336, 2130903810, 2130903874, 2130903880, 2130903890, 2130904141};
        /**
         * All seven elements also appear in processListenerQueue in the same order
         * (2130903679..2130903681, 2130903813, 2130903815, 2130903816, 2130903819).
         */
        public static final int[] TaskStackBuilder$Api16Impl
                = new int[]{2130903679, 2130903680, 2130903681, 2130903813, 2130903815, 2130903816, 2130903819};
        public static final int[] IUnusedAppRestrictionsBackportCallback$Stub
                = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904115, 2130904117};
        /**
         * Overlaps heavily with IUnusedAppRestrictionsBackportCallback$Stub and
         * IUnusedAppRestrictionsBackportService. It ends with 2130904143 to 2130904146, while the
         * Service array ends with 2130904142 to 2130904145.
         */
        public static final int[] IUnusedAppRestrictionsBackportCallback$Default
                = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904115, 2130904117, 2130904143, 2130904144, 2130904145, 2130904146};
        public static final int[] isPermissionRevocationEnabledForApp
                = new int[]{2130903338, 2130903373, 2130903492, 2130903571, 2130903759, 2130903828, 2130903830, 2130903831, 2130903832, 2130903833, 2130903927, 2130904115};
        public static final int[] IUnusedAppRestrictionsBackportService
                = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903338, 2130903492, 2130903757, 2130903759, 2130904115, 2130904117, 2130904142, 2130904143, 2130904144, 2130904145};
        public static final int[] IUnusedAppRestrictionsBackportService$Stub
                = new int[]{2130903492, 2130903759, 2130903760, 2130903761, 2130903803, 2130903805, 2130903806, 2130904119, 2130904120, 2130904121};
        public static final int[] getInterfaceDescriptor
                = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903128, 2130903129, 2130903130, 2130903191, 2130903298, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903723, 2130903727, 2130903731, 2130903735};
        public static final int[] IUnusedAppRestrictionsBackportService$Default
                = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903362, 2130903367, 2130903728, 2130903916};
        public static final int[] query
                = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] ContentResolverCompat
                = new int[]{2130903529, 2130903533};
        public static final int[] IUnusedAppRestrictionsBackportService$Stub$Proxy
                = new int[]{16843436, 16843437};
        public static final int[] ContentProviderCompat
                = new int[]{2130903112, 2130903113, 2130903114, 2130903115};
        public static final int[] requireContext
                = new int[]{2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687};
        public static final int[] ContentValuesKt
                = new int[]{16843296, 2130903922, 2130903923};
        public static final int[] contentValuesOf
                = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903119, 2130903120, 2130903324, 2130903393, 2130903517, 2130903519, 2130903520, 2130903521, 2130903523, 2130903524, 2130903873, 2130903907, 2130903910, 2130903954, 2130903955};
        public static final int[] getCodeCacheDir
                = new int[]{2130903196, 2130903905, 2130903926};
        public static final int[] ContextCompat$Api21Impl
                = new int[]{16843277, 2130903348, 2130903349, 2130903350, 2130903351, 2130903772, 2130903861, 2130904157, 2130904158, 2130904159};
        public static final int[] ContextCompat$Api23Impl
                = new int[]{16843191, 16843192, 16843193, 16843194, 2130903544, 2130903556, 2130903557, 2130903564, 2130903565, 2130903569};
        public static final int[] parsePathStrategy
                = new int[]{16843237, 2130903185, 2130903198, 2130903200, 2130903201, 2130903202, 2130903203, 2130903873, 2130903907, 2130903910, 2130903948, 2130903954, 2130903955};
        public static final int[] addRoot
                = new int[]{2130903173, 2130903190, 2130904132};
        public static final int[] makeMainSelectorActivity
                = new int[]{2130903363, 2130903365, 2130903366, 2130903368, 2130903579};
        /**
         * A subset of addRoot: both contain 2130903173 and 2130904132, and addRoot adds 2130903190
         * between them.
         */
        public static final int[] getParcelableExtra
                = new int[]{2130903173, 2130904132};
        /**
         * The pair 2130903907 and 2130903910 also occurs, in the same order, in setStream,
         * processListenerQueue, parsePathStrategy, contentValuesOf, test, lambda$new$5,
         * PackageManagerCompat and PendingIntentCompat$Flags.
         */
        public static final int[] sanitize
                = new int[]{2130903907, 2130903910};
        public static final int[] IntentSanitizer$$ExternalSyntheticLambda1
                = new int[]{16843958, 16844159, 2130903653};
        public static final int[] accept
                = new int[]{16842804, 16844159, 2130903653};
        public static final int[] checkOtherMembers
                = new int[]{2130903232, 2130903572};
        public static final int[] lambda$allowAnyComponent$10
                = new int[]{2130903673, 2130903675, 2130903766, 2130903963, 2130904080};
        public static final int[] lambda$allowDataWithAuthority$8
                = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] lambda$allowClipDataUriWithAuthority$11
                = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903301, 2130903523, 2130903524, 2130903802, 2130903914, 2130904100};
        public static final int[] lambda$allowExtra$13
                = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903849, 2130903956};
        public static final int[] lambda$allowExtraOutput$16
                = new int[]{2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741};
        public static final int[] lambda$allowExtra$14
                = new int[]{2130903089, 2130903373, 2130903756, 2130903758, 2130903828, 2130904115};
        public static final int[] lambda$new$1
                = new int[]{2130903804, 2130903807};
        public static final int[] lambda$allowExtraStreamUriWithAuthority$15
                = new int[]{2130903092, 2130903337, 2130903585, 2130903742, 2130903757, 2130903918};
        public static final int[] lambda$new$0
                = new int[]{2130903352, 2130903586};
        public static final int[] lambda$new$6
                = new int[]{2130904005, 2130904006, 2130904007};
        public static final int[] lambda$new$3
                = new int[]{16843093, 16843097, 16843173, 2130903678, 2130903907};
        public static final int[] lambda$new$4
                = new int[]{2130903119, 2130903393, 2130903542, 2130903543, 2130903548, 2130903549, 2130903553, 2130903554, 2130903555, 2130903567, 2130903568, 2130903569, 2130903577, 2130903729};
        public static final int[] lambda$new$2
                = new int[]{2130903498, 2130903551, 2130903730, 2130903813, 2130903819};
        public static final int[] lambda$new$5
                = new int[]{16842931, 16842964, 16842973, 16843039, 2130903145, 2130903365, 2130903366, 2130903384, 2130903393, 2130903498, 2130903543, 2130903545, 2130903547, 2130903548, 2130903549, 2130903550, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903566, 2130903569, 2130903570, 2130903729, 2130903907, 2130903910, 2130903957, 2130903958, 2130903959, 2130903960, 2130904101};
        public static final int[] allowAnyComponent
                = new int[]{2130903229, 2130904004};
        public static final int[] allowClipData
                = new int[]{2130903370, 2130903371, 2130903372, 2130903652, 2130903719, 2130903726, 2130903762, 2130903770, 2130903808, 2130904102, 2130904103, 2130904104};
        public static final int[] lambda$new$7
                = new int[]{16843126, 16843465, 2130903809};
        public static final int[] allowCategory
                = new int[]{2130903945};
        public static final int[] allowAction
                = new int[]{16842972, 16843551, 2130903624, 2130903757, 2130904139};
        /**
         * Its single element 2130903710 is also the middle element of RemoteInput$Source,
         * {2130903231, 2130903710, 2130903906}.
         */
        public static final int[] allowComponent
                = new int[]{2130903710};
        public static final int[] allowClipDataUri
                = new int[]{2130903733, 2130904134};
        public static final int[] allowClipDataUriWithAuthority
                = new int[]{2130903812, 2130903818};
        public static final int[] allowComponentWithPackage
                = new int[]{16842948, 16842987, 16842993, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903587, 2130903872, 2130903932, 2130903938};
        public static final int[] allowExtraStream
                = new int[]{2130903537};
        public static final int[] allowDataWithAuthority
                = new int[]{2130903138};
        public static final int[] allowExtra
                = new int[]{16842970, 16843039, 16843296, 16843364, 2130903234, 2130903294, 2130903353, 2130903495, 2130903525, 2130903584, 2130903857, 2130903858, 2130903899, 2130903900, 2130903961, 2130903970, 2130904140};
        public static final int[] allowExtraOutput
                = new int[]{2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329};
        /**
         * Contains the full run 2130903308..2130903314. PendingIntentCompat$Api23Impl has only
         * 2130903308, 2130903309, 2130903311, 2130903312 and 2130903314 of it, leaving out
         * 2130903310 and 2130903313.
         */
        public static final int[] test
                = new int[]{2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903907, 2130903910, 2130903954, 2130903955};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda1
                = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903496, 2130903497, 2130903575, 2130903576, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904070, 2130904071, 2130904072, 2130904076, 2130904106, 2130904107, 2130904108, 2130904110};
        /**
         * Exactly asInterface's getSmallIcon, setUsage and setLegacyStreamType values, 2130903929
         * to 2130903931. Because those fields are set in asInterface's static block, the equality
         * holds only once asInterface is initialized.
         */
        public static final int[] negate
                = new int[]{2130903929, 2130903930, 2130903931};
        public static final int[] or
                = new int[]{16843039, 2130903074, 2130903090, 2130903116, 2130903119, 2130903120, 2130903393, 2130903720};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda2
                = new int[]{16842930, 16843126, 16843131, 16843362, 2130903844};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda15
                = new int[]{16842960, 2130903299};
        /**
         * Identical in contents to pushSideChannelQueue (16843036, 16843156, 16843157, 16843158,
         * 16843532, 16843533). Writing an element into one changes only that array object, not the
         * other.
         */
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda16
                = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda7
                = new int[]{16843161};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda6
                = new int[]{2130903354};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda5
                = new int[]{16843044, 16843045, 16843074, 2130903919, 2130903936, 2130903972, 2130903973, 2130903975, 2130904067, 2130904068, 2130904069, 2130904105, 2130904112, 2130904113};
        /**
         * Single element 2130904132, which is also the last element of addRoot and of
         * getParcelableExtra.
         */
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda4
                = new int[]{2130904132};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda3
                = new int[]{16842754, 16842994, 16843087};
        /**
         * 26 elements running from 2130903976 to 2130904003 with two gaps: 2130903998 and
         * 2130904000 are absent. 28 possible values minus those two gives the count.
         */
        public static final int[] LocusIdCompat
                = new int[]{2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903999, 2130904001, 2130904002, 2130904003};
        public static final int[] IntentSanitizer$Builder$$ExternalSyntheticLambda9
                = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903479, 2130903488, 2130904008, 2130904057};
        public static final int[] getPermissionRevocationVerifierApp
                = new int[]{2130904052};
        /**
         * One of the longest arrays here. Its 16842752-band part has seven values, from 16842766
         * to 16843098, before the 2130903149 run begins. It also contains the 2130903907 and
         * 2130903910 pair listed in sanitize.
         */
        public static final int[] PackageManagerCompat
                = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903500, 2130903501, 2130903502, 2130903503, 2130903508, 2130903509, 2130903510, 2130903511, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903838, 2130903839, 2130903840, 2130903846, 2130903847, 2130903848, 2130903907, 2130903910, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944, 2130903967, 2130903968, 2130903969};
        public static final int[] getDisabledReason
                = new int[]{16842804, 2130903405, 2130903406};
        public static final int[] getLongLabel
                = new int[]{16842927, 16843072, 2130903167, 2130903242, 2130903243, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903672, 2130903674, 2130903721, 2130903729, 2130903764, 2130903765, 2130903844, 2130903962, 2130903964, 2130903965, 2130904079, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904090, 2130904091};
        public static final int[] getRank
                = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903119};
        public static final int[] getPackage
                = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        public static final int[] isDynamic
                = new int[]{16842960, 2130903103, 2130903296, 2130903297, 2130903388, 2130903586, 2130903754, 2130903828, 2130903939, 2130904114, 2130904116};
        public static final int[] isDeclaredInManifest
                = new int[]{2130903299, 2130903866, 2130903867, 2130903868, 2130903869};
        public static final int[] getUserHandle
                = new int[]{16842752, 16842970, 2130903814, 2130903817, 2130904059};
        public static final int[] isCached
                = new int[]{16842964, 2130903119, 2130903120};
        public static final int[] hasKeyFieldsOnly
                = new int[]{16842948};
        /**
         * The last array, {16842960, 16842994, 16842995}, all in the lower band. As with every
         * other array in _100, it is built when _100 is first initialized and then shared by all
         * readers.
         */
        public static final int[] toShortcutInfo
                = new int[]{16842960, 16842994, 16842995};
    }
}
