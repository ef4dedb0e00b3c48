/*
 * Runs a dice-guessing screen: the player picks a number from 1 to 12, shakes the device, and the
 * screen rolls a random number, shows a matching picture, speaks the result and counts wins and
 * losses. run declares global variables, screen properties, components and event handlers. When
 * running under the REPL it applies each one at once through the runtime; otherwise it queues them
 * on this form's lists. $define then replays those lists in a fixed order: create components, bind
 * globals, apply properties, call Initialize. Events reach the handlers through dispatchEvent, and
 * the handlers share state only through component properties and the g$delaytime global.
 */
package valvadex.ai_profe_bolanosdjb.juego20BHRAHIAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the Android form and the module body. Form supplies the activity and component
 * plumbing. Runnable lets $define execute the module's top level through run(). The ModuleMethod
 * fields give the runtime procedure objects that stand for this class's own methods, so the
 * runtime can bind them and call them like any Scheme procedure.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects created in the constructor, each bound to the shared frame with its own
     * selector number. run binds only the four event-handler procedures into the form environment;
     * the others give the runtime a callable form of each helper method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The four handler procedures carry the same symbols they are bound under in run, for example
     * Screen1$Initialize. lookupHandler later finds them by those symbols, so renaming one side
     * alone would leave its event without a handler.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AccelerometerSensor1$Shaking;
    public final ModuleMethod Clock1$Timer;

    /**
     * Holds the live form. run clears it, and the field is static.
     * $define assigns this only after run has returned, so the field reads null for the whole time
     * the module's top level is executing.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. Each ...ReplThunk is handed to
     * runtime.addComponentWithinRepl in the REPL branch of run. Its plain ...Thunk twin is stored
     * as the fourth element of a components-to-create entry and called once in $define's property
     * pass. Each delayLoopNThunk runs delayLoopNStart, and each delayLoopNGetterThunk returns
     * delayLoopNThunk: the REPL binds p$delay2 and p$delay to routines 1 and 3, the built app to 2
     * and 4 through their getters.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod zeroValueThunk;
    static ModuleMethod delayLoop1Thunk;
    static ModuleMethod delayLoop2GetterThunk;
    static ModuleMethod delayLoop3Thunk;
    static ModuleMethod delayLoop4GetterThunk;
    static ModuleMethod screenPropertiesThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod tableroReplThunk;
    static ModuleMethod tableroThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod resultadoReplThunk;
    static ModuleMethod resultadoThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod tablero2ReplThunk;
    static ModuleMethod tablero2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod suNumeroReplThunk;
    static ModuleMethod suNumeroThunk;
    static ModuleMethod listPicker1ReplThunk;
    static ModuleMethod listPicker1Thunk;
    static ModuleMethod tablero3ReplThunk;
    static ModuleMethod tablero3Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod ganadoReplThunk;
    static ModuleMethod ganadoThunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod perdidoReplThunk;
    static ModuleMethod perdidoThunk;
    static ModuleMethod label8ReplThunk;
    static ModuleMethod label8Thunk;
    static ModuleMethod label9ReplThunk;
    static ModuleMethod label9Thunk;
    static ModuleMethod salirReplThunk;
    static ModuleMethod salirThunk;
    static ModuleMethod accelerometerSensor1ReplThunk;
    static ModuleMethod accelerometerSensor1Thunk;
    static ModuleMethod sound1ReplThunk;
    static ModuleMethod sound1Thunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    static ModuleMethod delayClockReplThunk;
    static ModuleMethod delayClockThunk;
    static ModuleMethod player1ReplThunk;
    static ModuleMethod player1Thunk;
    static ModuleMethod sound2ReplThunk;
    static ModuleMethod sound2Thunk;
    static ModuleMethod textToSpeech2ReplThunk;
    static ModuleMethod textToSpeech2Thunk;
    /**
     * One-argument procedures that the delayLoopNStart methods hand to CallCC.callcc. callcc calls
     * each one with the current continuation, and whatever the procedure returns becomes the value
     * of the callcc call. delayLoop2Thunk and delayLoop4Thunk are declared among them.
     */
    static ModuleMethod delayLoop1Cont;
    static ModuleMethod delayLoop2Thunk;
    static ModuleMethod delayLoop2Cont;
    static ModuleMethod delayLoop4Thunk;
    static ModuleMethod delayLoop3Cont;
    static ModuleMethod delayLoop4Cont;
    /**
     * Set to FALSE at the start of run and never changed anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run and filled by $define through SlotSet, using the
     * component's name symbol as the field name. Each field name must therefore match its symbol
     * text exactly, such as field RESULTADO for symbol "RESULTADO", or the reflective set will not
     * find the field.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Clock Clock1;
    public Clock DelayClock;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public ListPicker ListPicker1;
    public Player Player1;
    /**
     * RESULTADO shows the rolled number as text and SU_NUMERO shows the chosen one. Clock1$Timer
     * compares these two texts to decide whether the round was won.
     */
    public TextBox RESULTADO;
    public TextBox SU_NUMERO;
    public Button Salir;
    public Sound Sound1;
    public Sound Sound2;
    public TextToSpeech TextToSpeech1;
    public TextToSpeech TextToSpeech2;
    /**
     * ganado and perdido hold the win and loss counts as text. They start at "0", and Clock1$Timer
     * adds one to whichever applies after each roll.
     */
    public TextBox ganado;
    public TextBox perdido;
    public TableArrangement tablero;
    public TableArrangement tablero2;
    public TableArrangement tablero3;
    /**
     * Symbols are built with readResolve so that each one is the shared interned instance. They
     * can then be compared by identity with symbols of the same name created anywhere else, which
     * is what makes environment lookups and symbol comparisons work.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol contSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Type names are passed with each component declaration. In the non-REPL path, $define hands
     * the type to Invoke.make to build the component. Each type appears twice because the REPL and
     * non-REPL calls in run each take their own copy.
     */
    static final FString textToSpeechTypeName;
    static final DFloNum speechRate;
    static final SimpleSymbol speechRateProperty;
    static final FString textToSpeechTypeName2;
    static final FString soundTypeName;
    static final FString soundTypeName2;
    static final FString playerTypeName;
    static final IntNum volumeValue;
    static final SimpleSymbol volumeProperty;
    static final FString playerTypeName2;
    static final FString clockTypeName;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final FString clockTypeName2;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerHandler;
    static final SimpleSymbol numberSymbol;
    /**
     * These position lists pair an argument-type list, such as (number number) for "+", with a
     * source position. callYailPrimitive receives one with each primitive call and uses it when it
     * coerces the arguments and when it reports an error.
     */
    static final PairWithPosition perdidoIncrementLocation;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition speakJoinLocation;
    static final PairWithPosition stringJoinLocation;
    static final SimpleSymbol textToSpeech2Name;
    static final SimpleSymbol sound2Name;
    static final PairWithPosition scoreIncrementLocation;
    static final PairWithPosition vibrateLocation;
    /**
     * Passed to Player1.Vibrate when the guess matches. The value 2000 goes to the component
     * unchanged.
     */
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateMethod;
    static final PairWithPosition guessEqualsLocation;
    static final PairWithPosition speakResultLocation;
    static final FString clockTypeName3;
    /**
     * Interval set on Clock1. Its Timer event can fire only after AccelerometerSensor1$Shaking
     * enables the timer, and the handler disables it again at the end of each round.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final FString clockTypeName4;
    static final FString soundTypeName3;
    static final SimpleSymbol sourceProperty;
    static final FString soundTypeName4;
    static final SimpleSymbol shakingEvent;
    static final SimpleSymbol accelerometerSensor1ShakingHandler;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Name;
    static final PairWithPosition equalsTwelveLocation;
    static final PairWithPosition equalsElevenLocation;
    /**
     * The IntNum constants one through twelve are compared one by one against RESULTADO's text in
     * AccelerometerSensor1$Shaking. Some of them also serve as Row, Column, Rows, Columns, Shape
     * or TextAlignment values.
     */
    static final IntNum eleven;
    static final PairWithPosition equalsTenLocation;
    static final IntNum ten;
    static final PairWithPosition equalsNineLocation;
    static final IntNum nine;
    static final PairWithPosition equalsEightLocation;
    static final IntNum eight;
    static final PairWithPosition equalsSevenLocation;
    static final IntNum seven;
    static final PairWithPosition equalsSixLocation;
    static final IntNum six;
    static final PairWithPosition equalsFiveLocation;
    static final IntNum five;
    static final PairWithPosition equalsFourLocation;
    static final PairWithPosition equalsThreeLocation;
    static final PairWithPosition equalsTwoLocation;
    static final PairWithPosition equalsOneLocation;
    static final PairWithPosition randomIntegerLocation;
    /**
     * Upper bound given to the random integer primitive, so rolls range from one to twelve. This
     * matches the twelve choices listed in ListPicker1's ElementsFromString.
     */
    static final IntNum twelve;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sound1Name;
    static final FString accelerometerSensorTypeName;
    static final FString accelerometerSensorTypeName2;
    static final FString textToSpeechTypeName3;
    static final FString textToSpeechTypeName4;
    static final FString buttonTypeName;
    /**
     * The negative width and height constants are passed unchanged to the Width and Height
     * properties. The runtime's number coercion and the component decide how such values are read.
     */
    static final IntNum salirWidthValue;
    static final DFloNum salirFontSize;
    /**
     * The color constants are built from a two-word int array rather than from a plain int. They
     * go to the BackgroundColor, TextColor and ItemTextColor properties as numbers.
     */
    static final IntNum colorDarkGray4;
    static final SimpleSymbol salirName;
    static final FString buttonTypeName2;
    static final FString labelTypeName;
    static final IntNum colorDarkGray3;
    static final SimpleSymbol label9Name;
    static final FString labelTypeName2;
    static final FString labelTypeName3;
    static final IntNum colorWhite;
    static final DFloNum label8FontSize;
    static final IntNum colorDarkGray2;
    static final SimpleSymbol label8Name;
    static final FString labelTypeName4;
    static final FString textBoxTypeName;
    static final IntNum perdidoWidthValue;
    static final IntNum colorCyan2;
    static final DFloNum perdidoFontSize;
    static final SimpleSymbol perdidoName;
    static final FString textBoxTypeName2;
    static final FString labelTypeName5;
    static final IntNum colorCyan;
    static final DFloNum label6FontSize;
    static final SimpleSymbol label6Name;
    static final FString labelTypeName6;
    static final FString textBoxTypeName3;
    static final IntNum ganadoWidthValue;
    static final IntNum colorLightBlue;
    static final DFloNum ganadoFontSize;
    static final SimpleSymbol ganadoName;
    static final FString textBoxTypeName4;
    static final FString labelTypeName7;
    static final IntNum colorSilver;
    static final DFloNum label5FontSize;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol label5Name;
    static final FString labelTypeName8;
    static final FString tableArrangementTypeName;
    static final SimpleSymbol tablero3Name;
    static final FString tableArrangementTypeName2;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listPicker1AfterPickingHandler;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol accelerometerSensor1Name;
    static final FString listPickerTypeName;
    static final IntNum listPickerWidthValue;
    static final SimpleSymbol showFeedbackProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol selectionProperty;
    static final IntNum colorBlue;
    static final SimpleSymbol itemTextColorProperty;
    static final DFloNum listPickerFontSize;
    static final SimpleSymbol elementsFromStringProperty;
    static final IntNum three;
    static final SimpleSymbol listPicker1Name;
    static final FString listPickerTypeName2;
    static final FString textBoxTypeName5;
    static final IntNum suNumeroWidthValue;
    static final DFloNum suNumeroFontSize;
    static final SimpleSymbol suNumeroName;
    static final FString textBoxTypeName6;
    static final FString labelTypeName9;
    static final IntNum colorRed;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Name;
    static final FString labelTypeName10;
    static final FString tableArrangementTypeName3;
    static final IntNum four;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tablero2Name;
    static final FString tableArrangementTypeName4;
    static final FString labelTypeName11;
    static final SimpleSymbol label4Name;
    static final FString labelTypeName12;
    static final FString imageTypeName;
    static final IntNum imageHeightValue;
    static final FString imageTypeName2;
    static final FString textBoxTypeName7;
    static final IntNum textBoxWidthValue;
    static final IntNum two;
    static final SimpleSymbol readOnlyProperty;
    static final SimpleSymbol hintProperty;
    static final DFloNum resultadoFontSize;
    static final IntNum colorLightGray;
    static final SimpleSymbol resultadoName;
    static final FString textBoxTypeName8;
    static final FString labelTypeName13;
    static final IntNum colorGray;
    static final SimpleSymbol rowProperty;
    static final DFloNum label2FontSize;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol label2Name;
    static final FString labelTypeName14;
    static final FString tableArrangementTypeName5;
    static final SimpleSymbol rowsProperty;
    static final IntNum tableHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol tableroName;
    static final FString tableArrangementTypeName6;
    static final FString labelTypeName15;
    static final IntNum widthFillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum colorGreen;
    static final SimpleSymbol textColorProperty;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum colorDarkGray;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol label1Name;
    static final FString labelTypeName16;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeHandler;
    static final PairWithPosition speakLocation;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol textToSpeech1Name;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol player1Name;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition delayLoopCompareLocation4;
    static final PairWithPosition delayAddLocation4;
    static final PairWithPosition delayLoopCompareLocation3;
    static final PairWithPosition delayAddLocation3;
    /**
     * Added to DelayClock's SystemTime by delayLoop3Start and delayLoop4Start. The two smaller
     * delays use delayIncrement instead.
     */
    static final IntNum largeDelayIncrement;
    static final SimpleSymbol pDelaySymbol;
    static final PairWithPosition delayLoopCompareLocation2;
    static final PairWithPosition delayAddLocation2;
    static final PairWithPosition delayLoopCompareLocation1;
    static final PairWithPosition delayAddLocation1;
    /**
     * Added to DelayClock's SystemTime by delayLoop1Start and delayLoop2Start to set their
     * deadline in g$delaytime.
     */
    static final IntNum delayIncrement;
    static final SimpleSymbol systemTimeMethod;
    static final SimpleSymbol delayClockName;
    static final SimpleSymbol pDelay2Symbol;
    /**
     * Starting value of the g$delaytime global. It is also the Row and Column index 0 given to
     * every component placed in the first cell of a table arrangement.
     */
    static final IntNum zero;
    static final SimpleSymbol gDelayTimeName;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Symbol;
    /**
     * Queues filled by run in the non-REPL path. Each add conses onto the front, so every list is
     * newest-first. $define reverses the component, after-creation and global-variable lists
     * before walking them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment, created in run, that maps names to their values. It holds component names
     * bound to component objects, handler names bound to procedures, and "Screen1" bound to this
     * form. dispatchEvent and lookupHandler read it, and the component-creation pass resolves
     * containers through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run, named from the form's name with "-global-vars" appended. $define binds each
     * declared global here with the value its getter thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    static {
        // Builds every constant once when the class loads. rethrow lets any Throwable escape the
        // static initializer without a checked-exception declaration.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            contSymbol = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            textToSpeechTypeName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            speechRate = DFloNum.make(1.1d);
            speechRateProperty = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            textToSpeechTypeName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName2 = new FString("com.google.appinventor.components.runtime.Sound");
            playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
            volumeValue = IntNum.make(80);
            volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            playerTypeName2 = new FString("com.google.appinventor.components.runtime.Player");
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            perdidoIncrementLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446874), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446866);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            speakJoinLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446740);
            stringJoinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446723), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446717);
            textToSpeech2Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech2").readResolve();
            sound2Name = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            scoreIncrementLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446433), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446425);
            vibrateLocation = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446235);
            vibrateDuration = IntNum.make(2000);
            vibrateMethod = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            // The (any any) type list lets the "=" primitive take the two raw texts from SU_NUMERO
            // and RESULTADO without coercing them to numbers first.
            guessEqualsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446148), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446143);
            speakResultLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1446013);
            clockTypeName3 = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(100);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockTypeName4 = new FString("com.google.appinventor.components.runtime.Clock");
            soundTypeName3 = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundTypeName4 = new FString("com.google.appinventor.components.runtime.Sound");
            shakingEvent = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            accelerometerSensor1ShakingHandler = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // The twelve "=" comparisons in AccelerometerSensor1$Shaking each carry an (any any)
            // type list, because they compare RESULTADO's text with a number.
            equalsTwelveLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374536), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374531);
            equalsElevenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374358), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374353);
            eleven = IntNum.make(11);
            equalsTenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374180), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374175);
            ten = IntNum.make(10);
            equalsNineLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1374003), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373998);
            nine = IntNum.make(9);
            equalsEightLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373827), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373822);
            eight = IntNum.make(8);
            equalsSevenLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373651), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373646);
            seven = IntNum.make(7);
            equalsSixLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373475), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373470);
            six = IntNum.make(6);
            equalsFiveLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373299), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373294);
            five = IntNum.make(5);
            equalsFourLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373123), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1373118);
            equalsThreeLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372947), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372942);
            equalsTwoLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372771), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372766);
            equalsOneLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372595), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372590);
            randomIntegerLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372465), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 1372457);
            twelve = IntNum.make(12);
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            accelerometerSensorTypeName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensorTypeName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            textToSpeechTypeName3 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechTypeName4 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            salirWidthValue = IntNum.make(-1100);
            salirFontSize = DFloNum.make(24);
            colorDarkGray4 = IntNum.make(new int[]{-12303292, 0});
            salirName = (SimpleSymbol) new SimpleSymbol("Salir").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            colorDarkGray3 = IntNum.make(new int[]{-12303292, 0});
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite = IntNum.make(new int[]{-1, 0});
            label8FontSize = DFloNum.make(13);
            colorDarkGray2 = IntNum.make(new int[]{-12303292, 0});
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            perdidoWidthValue = IntNum.make(-1015);
            colorCyan2 = IntNum.make(new int[]{-16711681, 0});
            perdidoFontSize = DFloNum.make(19);
            perdidoName = (SimpleSymbol) new SimpleSymbol("perdido").readResolve();
            textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
            colorCyan = IntNum.make(new int[]{-16711681, 0});
            label6FontSize = DFloNum.make(23);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxTypeName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            ganadoWidthValue = IntNum.make(-1015);
            colorLightBlue = IntNum.make(new int[]{-7962881, 0});
            ganadoFontSize = DFloNum.make(19);
            ganadoName = (SimpleSymbol) new SimpleSymbol("ganado").readResolve();
            textBoxTypeName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
            colorSilver = IntNum.make(new int[]{-6451969, 0});
            label5FontSize = DFloNum.make(23);
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tablero3Name = (SimpleSymbol) new SimpleSymbol("tablero3").readResolve();
            tableArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            accelerometerSensor1Name = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            listPickerTypeName = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerWidthValue = IntNum.make(-1025);
            showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            colorBlue = IntNum.make(new int[]{-16776961, 0});
            itemTextColorProperty = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            listPickerFontSize = DFloNum.make(19);
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            three = IntNum.make(3);
            listPicker1Name = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPickerTypeName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            textBoxTypeName5 = new FString("com.google.appinventor.components.runtime.TextBox");
            suNumeroWidthValue = IntNum.make(-1015);
            suNumeroFontSize = DFloNum.make(19);
            suNumeroName = (SimpleSymbol) new SimpleSymbol("SU_NUMERO").readResolve();
            textBoxTypeName6 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
            colorRed = IntNum.make(new int[]{-65536, 0});
            label3FontSize = DFloNum.make(23);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            four = IntNum.make(4);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tablero2Name = (SimpleSymbol) new SimpleSymbol("tablero2").readResolve();
            tableArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            imageHeightValue = IntNum.make(-1030);
            imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
            textBoxTypeName7 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxWidthValue = IntNum.make(-1015);
            two = IntNum.make(2);
            readOnlyProperty = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            resultadoFontSize = DFloNum.make(25);
            colorLightGray = IntNum.make(new int[]{-3355444, 0});
            resultadoName = (SimpleSymbol) new SimpleSymbol("RESULTADO").readResolve();
            textBoxTypeName8 = new FString("com.google.appinventor.components.runtime.TextBox");
            labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
            colorGray = IntNum.make(new int[]{-4257666, 0});
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label2FontSize = DFloNum.make(25);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableHeightValue = IntNum.make(-1017);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            tableroName = (SimpleSymbol) new SimpleSymbol("tablero").readResolve();
            tableArrangementTypeName6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
            widthFillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            colorGreen = IntNum.make(new int[]{-16711936, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(35);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorDarkGray = IntNum.make(new int[]{-12303292, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            speakLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 94553);
            speakMethod = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            animationProperty = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            delayLoopCompareLocation4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41346), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41338);
            delayAddLocation4 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41176), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41168);
            delayLoopCompareLocation3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41346), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41338);
            delayAddLocation3 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41176), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 41168);
            // largeDelayIncrement and the four delay locations feed the busy-wait delay routines
            // further down.
            largeDelayIncrement = IntNum.make(8000);
            pDelaySymbol = (SimpleSymbol) new SimpleSymbol("p$delay").readResolve();
            delayLoopCompareLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37251), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37243);
            delayAddLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37081), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37073);
            delayLoopCompareLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37251), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37243);
            delayAddLocation1 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37081), "/tmp/1596493743276_0.24839756287489978-0/youngandroidproject/../src/valvadex/ai_usuario_ejemplo/juego20EJEMPLO/Screen1.yail", 37073);
            delayIncrement = IntNum.make(2000);
            systemTimeMethod = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            delayClockName = (SimpleSymbol) new SimpleSymbol("DelayClock").readResolve();
            pDelay2Symbol = (SimpleSymbol) new SimpleSymbol("p$delay2").readResolve();
            zero = IntNum.make(0);
            gDelayTimeName = (SimpleSymbol) new SimpleSymbol("g$delaytime").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Executes the module's top level. For each global, property block, component and handler, it
     * either applies the item immediately when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
     * or queues it for $define. The declaration order written here is the order that $define later
     * creates and initializes things in.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: "Screen1" for the form environment and
        // "Screen1-global-vars" for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The field is static, so the shared reference is cleared for every reader until $define
        // sets it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty. Each one is then filled only by the non-REPL branches that
        // follow.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL branch, results are written to $result. run() swaps in a VoidConsumer before
        // calling this method, so those values are discarded. The non-REPL branch queues a getter
        // thunk, which $define calls later to obtain the variable's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$delaytime starts at zero. Each delay routine overwrites it with a fresh deadline
            // taken from DelayClock.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, zero), $result);
        } else {
            addToGlobalVars(gDelayTimeName, zeroValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$delay2 and p$delay are later looked up and called through Scheme.applyToArgs by
            // the handlers. Whatever value their getters produce must therefore be a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDelay2Symbol, delayLoop1Thunk), $result);
        } else {
            addToGlobalVars(pDelay2Symbol, delayLoop2GetterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDelaySymbol, delayLoop3Thunk), $result);
        } else {
            addToGlobalVars(pDelaySymbol, delayLoop4GetterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven screen settings are applied directly under the REPL. Otherwise they are
            // wrapped in a Promise, and $define forces it before any component is created.
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Dados 1.0", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icono.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Juego Dados B.M.B.B", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.5", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler needs both steps. The binding lets lookupHandler find the procedure by
            // name, and the event registration makes EventDispatcher deliver that component's
            // event to this form at all. In the non-REPL path, registration happens in $define's
            // event loop.
            runtime.addToCurrentFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeHandler, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeEvent);
        }
        // Components are queued in the order they are declared. $define creates them in that same
        // order and looks up each container by name, so a table arrangement must always be queued
        // before the components placed inside it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelTypeName16, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, labelTypeName15, label1Name, label1Thunk);
        }
        this.tablero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tablero is created before Label2 and RESULTADO, which name it as their container
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementTypeName6, tableroName, tableroReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementTypeName5, tableroName, tableroThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableroName, labelTypeName14, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(tableroName, labelTypeName13, label2Name, label2Thunk);
        }
        this.RESULTADO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableroName, textBoxTypeName8, resultadoName, resultadoReplThunk), $result);
        } else {
            addToComponents(tableroName, textBoxTypeName7, resultadoName, resultadoThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageTypeName2, image1Name, image1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, imageTypeName, image1Name, image1Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 has FALSE instead of a properties thunk. $define still creates it and calls
            // Initialize on it, but skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelTypeName12, label4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, labelTypeName11, label4Name, Boolean.FALSE);
        }
        this.tablero2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tablero2 holds Label3, SU_NUMERO and ListPicker1. It must come before them in the
            // queue.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementTypeName4, tablero2Name, tablero2ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementTypeName3, tablero2Name, tablero2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero2Name, labelTypeName10, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(tablero2Name, labelTypeName9, label3Name, label3Thunk);
        }
        this.SU_NUMERO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero2Name, textBoxTypeName6, suNumeroName, suNumeroReplThunk), $result);
        } else {
            addToComponents(tablero2Name, textBoxTypeName5, suNumeroName, suNumeroThunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero2Name, listPickerTypeName2, listPicker1Name, listPicker1ReplThunk), $result);
        } else {
            addToComponents(tablero2Name, listPickerTypeName, listPicker1Name, listPicker1Thunk);
        }
        // ListPicker1's AfterPicking handler is bound right after the component is declared. That
        // handler is the only place that enables the accelerometer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingHandler, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(listPicker1AfterPickingHandler, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(listPicker1Name, afterPickingEvent);
        }
        this.tablero3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tablero3 holds the win and loss labels and counters, in columns 0 to 3 of its single
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementTypeName2, tablero3Name, tablero3ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementTypeName, tablero3Name, tablero3Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero3Name, labelTypeName8, label5Name, label5ReplThunk), $result);
        } else {
            addToComponents(tablero3Name, labelTypeName7, label5Name, label5Thunk);
        }
        this.ganado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero3Name, textBoxTypeName4, ganadoName, ganadoReplThunk), $result);
        } else {
            addToComponents(tablero3Name, textBoxTypeName3, ganadoName, ganadoThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero3Name, labelTypeName6, label6Name, label6ReplThunk), $result);
        } else {
            addToComponents(tablero3Name, labelTypeName5, label6Name, label6Thunk);
        }
        this.perdido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tablero3Name, textBoxTypeName2, perdidoName, perdidoReplThunk), $result);
        } else {
            addToComponents(tablero3Name, textBoxTypeName, perdidoName, perdidoThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelTypeName4, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, labelTypeName3, label8Name, label8Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelTypeName2, label9Name, label9ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, labelTypeName, label9Name, label9Thunk);
        }
        this.Salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonTypeName2, salirName, salirReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonTypeName, salirName, salirThunk);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 has no properties thunk, so $define creates it and skips it in the
            // property pass. It keeps its default settings.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textToSpeechTypeName4, textToSpeech1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, textToSpeechTypeName3, textToSpeech1Name, Boolean.FALSE);
        }
        this.AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accelerometer is declared with Enabled set to FALSE in its properties. Shaking
            // therefore does nothing until a number has been picked.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, accelerometerSensorTypeName2, accelerometerSensor1Name, accelerometerSensor1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, accelerometerSensorTypeName, accelerometerSensor1Name, accelerometerSensor1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accelerometerSensor1ShakingHandler, this.AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(accelerometerSensor1ShakingHandler, this.AccelerometerSensor1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Name, shakingEvent);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundTypeName4, sound1Name, sound1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, soundTypeName3, sound1Name, sound1Thunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 starts with its timer disabled. Its Timer handler finishes each round, once
            // AccelerometerSensor1$Shaking turns the timer on.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockTypeName4, clock1Name, clock1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, clockTypeName3, clock1Name, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        this.DelayClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DelayClock is only ever used for its SystemTime method, which the delay routines
            // read to set and test their deadlines.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockTypeName2, delayClockName, delayClockReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, clockTypeName, delayClockName, delayClockThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerTypeName2, player1Name, player1ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, playerTypeName, player1Name, player1Thunk);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundTypeName2, sound2Name, sound2ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, soundTypeName, sound2Name, sound2Thunk);
        }
        this.TextToSpeech2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textToSpeechTypeName2, textToSpeech2Name, textToSpeech2ReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, textToSpeechTypeName, textToSpeech2Name, textToSpeech2Thunk);
        }
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same zero constant that run declares as g$delaytime's starting value.
     */
    static IntNum zeroValue() {
        return zero;
    }

    /**
     * Sets g$delaytime to DelayClock's current SystemTime plus delayIncrement, then runs the wait
     * through callcc. For example, a reading of 50,000 becomes a deadline of 52,000. g$delaytime
     * is a single global, so any delay routine started later overwrites the deadline.
     */
    static Object delayLoop1Start() throws Throwable {
        // The current time is stored first so that the addition below reads it back from the same
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty));
        // The "+" goes through callYailPrimitive with its location, so both operands are coerced
        // as numbers before they are added.
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St), delayIncrement), delayAddLocation1, "+"));
        // The procedure that callcc calls returns null when the wait ends, and that value becomes
        // this method's result.
        return CallCC.callcc.apply1(delayLoop1Cont);
    }

    // Busy-waits until the delay clock's system time passes the stored target time.
    public static Object delayLoop1Loop(Object object) throws Throwable {
        // Each pass reads SystemTime and the deadline again. The "<=" test returns FALSE only once
        // the clock is past the deadline: with a deadline of 52,000, a reading of 52,000 keeps
        // looping and 52,001 returns. The calling thread spins for the whole wait, and the
        // continuation argument is never read.
        while (true) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), delayLoopCompareLocation1, "<=") == Boolean.FALSE) {
                return null;
            }
        }
    }

    /**
     * Hands back the delayLoop2Thunk procedure itself without calling it. This is a procedure
     * value of the kind the p$delay globals are applied as.
     */
    static Procedure delayLoop2Getter() {
        return delayLoop2Thunk;
    }

    /**
     * Same steps as delayLoop1Start: read the clock, add delayIncrement, then wait through callcc
     * with delayLoop2Cont. A reading of 10,000 gives a deadline of 12,000.
     */
    static Object delayLoop2Start() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St), delayIncrement), delayAddLocation2, "+"));
        return CallCC.callcc.apply1(delayLoop2Cont);
    }

    /**
     * Spins until DelayClock's SystemTime exceeds g$delaytime, then returns null. The single
     * argument it receives is never used.
     */
    public static Object delayLoop2Loop(Object object) throws Throwable {
        while (true) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), delayLoopCompareLocation2, "<=") == Boolean.FALSE) {
                return null;
            }
        }
    }

    /**
     * Same busy-wait as the other loops, tagged with delayLoopCompareLocation3. It exits on the
     * first reading greater than the stored deadline.
     */
    public static Object delayLoop3Loop(Object object) throws Throwable {
        while (true) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), delayLoopCompareLocation3, "<=") == Boolean.FALSE) {
                return null;
            }
        }
    }

    /**
     * Hands back the delayLoop4Thunk procedure itself, without calling it.
     */
    static Procedure delayLoop4Getter() {
        return delayLoop4Thunk;
    }

    /**
     * Uses largeDelayIncrement, so the deadline is set further ahead than in the first two
     * routines: a reading of 50,000 gives 58,000. The wait then runs through callcc with
     * delayLoop4Cont.
     */
    static Object delayLoop4Start() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St), largeDelayIncrement), delayAddLocation4, "+"));
        return CallCC.callcc.apply1(delayLoop4Cont);
    }

    /**
     * Busy-waits like the others and returns null once SystemTime is greater than g$delaytime.
     */
    public static Object delayLoop4Loop(Object object) throws Throwable {
        while (true) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St)), delayLoopCompareLocation4, "<=") == Boolean.FALSE) {
                return null;
            }
        }
    }

    /**
     * Sets an 8000-step deadline the same way delayLoop4Start does, but waits through
     * delayLoop3Cont.
     */
    static Object delayLoop3Start() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callComponentMethod(delayClockName, systemTimeMethod, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(gDelayTimeName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDelayTimeName, runtime.$Stthe$Mnnull$Mnvalue$St), largeDelayIncrement), delayAddLocation3, "+"));
        return CallCC.callcc.apply1(delayLoop3Cont);
    }

    /**
     * Applies the same seven screen settings that the REPL branch of run applies. $define forces
     * the Promise wrapping this procedure before creating any component. The result of the
     * VersionName setter is what this method returns.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Dados 1.0", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icono.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Juego Dados B.M.B.B", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.5", textSymbol);
    }

    /**
     * Runs when the form raises Initialize, which happens after $define has applied every
     * component's properties. It shows the background picture, starts the intro sound, waits
     * through p$delay and then speaks the instructions.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls this before touching any component, so the property and method calls
        // that follow act on this form's components.
        runtime.setThisForm();
        // Sets the picture that image1Properties already sets, then starts an animation on it.
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "fondodado.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, animationProperty, "ScrollLeftFast", textSymbol);
        // Starts Player1, whose source is intro.mp3 at volume 80 according to player1Properties.
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        // Looks up p$delay in the global environment, defaulting to the runtime's null value if it
        // is unbound, and calls it with no arguments. The spoken prompt therefore comes only after
        // that wait returns.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDelaySymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The speakLocation type list marks the single argument as text.
        return runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1("Debes elegir un número y luego agitar el equipo."), speakLocation);
    }

    /**
     * The Repl and plain versions of every properties routine below set identical values. A change
     * to a component's look must be made in both, or the REPL and the built app will differ.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, colorDarkGray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Juego de dados", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, colorGreen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Sets Label1's heading: bold, large, green text on dark gray, filling the width.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, colorDarkGray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Juego de dados", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, colorGreen, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Gives tablero a single row. Label2 goes in column 0 and RESULTADO in column 1.
     */
    static Object tableroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableroName, heightProperty, tableHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableroName, rowsProperty, one, numberSymbol);
    }

    static Object tableroReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableroName, heightProperty, tableHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableroName, rowsProperty, one, numberSymbol);
    }

    /**
     * Places Label2 at row 0, column 0 of tablero, beside RESULTADO.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "tu numero ganador es: ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, colorGray, numberSymbol);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "tu numero ganador es: ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, colorGray, numberSymbol);
    }

    /**
     * Makes RESULTADO read-only, so only the Shaking handler changes its text. Its hint is "**"
     * and its text is centred with TextAlignment two.
     */
    static Object resultadoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultadoName, backgroundColorProperty, colorLightGray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, fontSizeProperty, resultadoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, hintProperty, "**", textSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, readOnlyProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, textAlignmentProperty, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(resultadoName, widthProperty, textBoxWidthValue, numberSymbol);
    }

    /**
     * Same settings as resultadoProperties, applied through the REPL.
     */
    static Object resultadoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultadoName, backgroundColorProperty, colorLightGray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, fontSizeProperty, resultadoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, hintProperty, "**", textSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, readOnlyProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(resultadoName, textAlignmentProperty, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(resultadoName, widthProperty, textBoxWidthValue, numberSymbol);
    }

    /**
     * Sets the height, the starting picture fondodado.jpg and a full-width size. Shaking replaces
     * the picture with one of 1.png to 12.png.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "fondodado.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, widthFillParent, numberSymbol);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "fondodado.jpg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Gives tablero2 four columns in one row. Only columns 0, 1 and 3 are filled, by Label3,
     * SU_NUMERO and ListPicker1.
     */
    static Object tablero2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablero2Name, columnsProperty, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tablero2Name, rowsProperty, one, numberSymbol);
    }

    static Object tablero2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablero2Name, columnsProperty, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tablero2Name, rowsProperty, one, numberSymbol);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "tu numero es :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, colorRed, numberSymbol);
    }

    /**
     * Places Label3 at row 0, column 0 of tablero2, in red.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "tu numero es :", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, colorRed, numberSymbol);
    }

    /**
     * SU_NUMERO is read-only. Its text comes only from ListPicker1$AfterPicking, and that text is
     * what the Timer handler compares with the roll.
     */
    static Object suNumeroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suNumeroName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, fontSizeProperty, suNumeroFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, readOnlyProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, rowProperty, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(suNumeroName, widthProperty, suNumeroWidthValue, numberSymbol);
    }

    static Object suNumeroReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suNumeroName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, fontSizeProperty, suNumeroFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, readOnlyProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(suNumeroName, rowProperty, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(suNumeroName, widthProperty, suNumeroWidthValue, numberSymbol);
    }

    /**
     * Offers the choices "1" to "12", the same range the roll can produce, and puts the picker in
     * column 3 of tablero2.
     */
    static Object listPicker1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, columnProperty, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProperty, "1,2,3,4,5,6,7,8,9,10,11,12", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, listPickerFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProperty, colorBlue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, selectionProperty, "1 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, showFeedbackProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Elegir", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textAlignmentProperty, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProperty, listPickerWidthValue, numberSymbol);
    }

    /**
     * Same settings as the REPL version. The picker's starting Selection is "1 2" and its button
     * text is "Elegir".
     */
    static Object listPicker1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Name, columnProperty, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, elementsFromStringProperty, "1,2,3,4,5,6,7,8,9,10,11,12", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, fontSizeProperty, listPickerFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, itemTextColorProperty, colorBlue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, selectionProperty, "1 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, shapeProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, showFeedbackProperty, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textProperty, "Elegir", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Name, textAlignmentProperty, two, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Name, widthProperty, listPickerWidthValue, numberSymbol);
    }

    /**
     * Copies the picked value into SU_NUMERO and only then enables the accelerometer. Picking "7"
     * therefore sets SU_NUMERO to "7" and arms a single shake; picking again before shaking just
     * replaces the number.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(suNumeroName, textProperty, runtime.getProperty$1(listPicker1Name, selectionProperty), textSymbol);
        // Enabling the sensor here is what lets a shake be handled at all, since the sensor starts
        // disabled and Shaking disables it again.
        return runtime.setAndCoerceProperty$Ex(accelerometerSensor1Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    }

    static Object tablero3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablero3Name, columnsProperty, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tablero3Name, rowsProperty, one, numberSymbol);
    }

    /**
     * Gives tablero3 four columns in one row: "Ganados:" label, ganado, "Perdidos:" label,
     * perdido.
     */
    static Object tablero3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablero3Name, columnsProperty, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tablero3Name, rowsProperty, one, numberSymbol);
    }

    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Ganados:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, colorSilver, numberSymbol);
    }

    /**
     * Places Label5 at row 0, column 0 of tablero3, bold and italic.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Ganados:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, colorSilver, numberSymbol);
    }

    /**
     * ganado starts as "0". The Timer handler reads this text and adds one to it, so it must stay
     * numeric.
     */
    static Object ganadoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ganadoName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontSizeProperty, ganadoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textProperty, "0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textColorProperty, colorLightBlue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ganadoName, widthProperty, ganadoWidthValue, numberSymbol);
    }

    static Object ganadoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ganadoName, columnProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, fontSizeProperty, ganadoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textProperty, "0", textSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ganadoName, textColorProperty, colorLightBlue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ganadoName, widthProperty, ganadoWidthValue, numberSymbol);
    }

    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, label6FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Perdidos:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, colorCyan, numberSymbol);
    }

    /**
     * Places Label6 at row 0, column 2 of tablero3, between the two counters.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, label6FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Perdidos:", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, colorCyan, numberSymbol);
    }

    /**
     * perdido sits in column 3 and starts as "0". The Timer handler adds one to it after each lost
     * round.
     */
    static Object perdidoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perdidoName, columnProperty, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontSizeProperty, perdidoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textProperty, "0", textSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textColorProperty, colorCyan2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(perdidoName, widthProperty, perdidoWidthValue, numberSymbol);
    }

    static Object perdidoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perdidoName, columnProperty, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, fontSizeProperty, perdidoFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, rowProperty, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textProperty, "0", textSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(perdidoName, textColorProperty, colorCyan2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(perdidoName, widthProperty, perdidoWidthValue, numberSymbol);
    }

    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, colorDarkGray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label8FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "juan perez 6°3", textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, colorWhite, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Styles the footer label: bold italic white text on dark gray, filling the width.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, colorDarkGray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontItalicProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label8FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "juan perez 6°3", textSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, colorWhite, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, widthFillParent, numberSymbol);
    }

    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, colorDarkGray3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Gives Label9 a dark gray background across the full width, with no text set.
     */
    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, colorDarkGray3, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, widthFillParent, numberSymbol);
    }

    /**
     * Styles the Salir button with its text, shape, size and colors.
     */
    static Object salirProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salirName, backgroundColorProperty, colorDarkGray4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, fontSizeProperty, salirFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, shapeProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, textProperty, "Salir del Juego", textSymbol);
        return runtime.setAndCoerceProperty$Ex(salirName, widthProperty, salirWidthValue, numberSymbol);
    }

    static Object salirReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salirName, backgroundColorProperty, colorDarkGray4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, fontSizeProperty, salirFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, shapeProperty, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(salirName, textProperty, "Salir del Juego", textSymbol);
        return runtime.setAndCoerceProperty$Ex(salirName, widthProperty, salirWidthValue, numberSymbol);
    }

    static Object accelerometerSensor1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(accelerometerSensor1Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The sensor starts disabled, so shaking before a number is picked raises no Shaking event for
     * this handler.
     */
    static Object accelerometerSensor1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(accelerometerSensor1Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs one roll per pick. It shows a random 1 to 12 in RESULTADO, swaps Image1 to the matching
     * picture and enables Clock1 so that the Timer handler scores the round.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        // The "***" text is replaced by the random roll a few steps below, inside this same
        // handler.
        runtime.setAndCoerceProperty$Ex(resultadoName, textProperty, "***", textSymbol);
        // Disabled first, so further shakes are ignored until the next pick enables the sensor
        // again.
        runtime.setAndCoerceProperty$Ex(accelerometerSensor1Name, enabledProperty, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
        // Draws an integer from one to twelve and writes it to RESULTADO as text. The comparisons
        // below read that text back.
        runtime.setAndCoerceProperty$Ex(resultadoName, textProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, twelve), randomIntegerLocation, "random integer"), textSymbol);
        // Twelve independent tests, none of them chained with else, so all twelve run every time.
        // Since RESULTADO holds a single value, at most one matches: a roll of 7 makes only the
        // seventh test true and sets 7.png. The "=" here treats the text "7" and the number 7 as
        // equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), one), equalsOneLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "1.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), two), equalsTwoLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "2.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), three), equalsThreeLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "3.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), four), equalsFourLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "4.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), five), equalsFiveLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "5.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), six), equalsSixLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "6.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), seven), equalsSevenLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "7.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), eight), equalsEightLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "8.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), nine), equalsNineLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "9.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), ten), equalsTenLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "10.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), eleven), equalsElevenLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "11.png", textSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(resultadoName, textProperty), twelve), equalsTwelveLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "12.png", textSymbol);
        }
        // Turns on Clock1. Its next tick, after the interval of 100, runs Clock1$Timer to speak
        // and score the roll.
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanSymbol);
    }

    static Object sound1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "dados.mp3", textSymbol);
    }

    /**
     * Gives Sound1 the source dados.mp3, which Shaking plays before the roll is drawn.
     */
    static Object sound1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "dados.mp3", textSymbol);
    }

    static Object clock1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberSymbol);
    }

    /**
     * Clock1 starts disabled, so Timer runs only after a shake. Its interval is
     * timerIntervalValue.
     */
    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberSymbol);
    }

    /**
     * Finishes a round: waits, speaks the roll, then compares the chosen number with it. A match
     * vibrates, restarts Player1 and adds to ganado. A miss plays Sound2, waits again, speaks the
     * chosen number and adds to perdido.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // p$delay2 blocks before anything is spoken, so the roll is announced only after the wait.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDelay2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(textToSpeech1Name, speakMethod, LList.list1(runtime.getProperty$1(resultadoName, textProperty)), speakResultLocation);
        // Compares the two texts with "=". SU_NUMERO always has a value by this point, because the
        // sensor, and so the timer, is enabled only after a pick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(suNumeroName, textProperty), runtime.getProperty$1(resultadoName, textProperty)), guessEqualsLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(player1Name, vibrateMethod, LList.list1(vibrateDuration), vibrateLocation);
            runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
            // Reads ganado's text, adds one and writes it back. "3" becomes 4, shown as text.
            runtime.setAndCoerceProperty$Ex(ganadoName, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ganadoName, textProperty), one), scoreIncrementLocation, "+"), textSymbol);
        } else {
            // Sound2 has the source burla.mp3 and is played only on a miss.
            runtime.callComponentMethod(sound2Name, playMethod, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDelay2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Joins "Tu elegiste." and the chosen number with no space between them: a pick of 7
            // is spoken as "Tu elegiste.7".
            runtime.callComponentMethod(textToSpeech2Name, speakMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tu elegiste.", runtime.getProperty$1(suNumeroName, textProperty)), stringJoinLocation, "join")), speakJoinLocation);
            // Same read, add one, write back sequence as the win branch, applied to perdido.
            runtime.setAndCoerceProperty$Ex(perdidoName, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(perdidoName, textProperty), one), perdidoIncrementLocation, "+"), textSymbol);
        }
        // Disabling the timer at the end makes this handler run once per roll. Without it, Clock1
        // would fire again at every interval and score the same roll repeatedly.
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object delayClockReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delayClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanSymbol);
    }

    /**
     * DelayClock is configured only with TimerAlwaysFires set to FALSE. The delay routines use
     * nothing from it except SystemTime.
     */
    static Object delayClockProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(delayClockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanSymbol);
    }

    static Object player1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "intro.mp3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volumeValue, numberSymbol);
    }

    /**
     * Player1 plays intro.mp3 at volume 80. It is started at Initialize and again on every win.
     */
    static Object player1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, "intro.mp3", textSymbol);
        return runtime.setAndCoerceProperty$Ex(player1Name, volumeProperty, volumeValue, numberSymbol);
    }

    static Object sound2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "burla.mp3", textSymbol);
    }

    /**
     * Gives Sound2 the source burla.mp3, used on a miss.
     */
    static Object sound2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound2Name, sourceProperty, "burla.mp3", textSymbol);
    }

    static Object textToSpeech2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, speechRateProperty, speechRate, numberSymbol);
    }

    /**
     * Sets TextToSpeech2's SpeechRate to 1.1. TextToSpeech2 speaks only the "Tu elegiste." line.
     */
    static Object textToSpeech2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech2Name, speechRateProperty, speechRate, numberSymbol);
    }

    /**
     * Returns the component's class simple name, such as "Button", which dispatchGenericEvent puts
     * into its handler key. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when Form's
     * own creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and the dispatchers. Its
     * body does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment after logging the binding. run uses it for
     * handlers, and $define uses it for components and for the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * has not been created yet. Because of that guard it is usable even before run has executed.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // The null check comes first, so isBound is never called on a null environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check. It may only be called after run has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the separate global-variable environment. $define calls
     * it once per queued global, after all components exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so registrations happen in the reverse of the order they were declared.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry: container, type, name, properties thunk or FALSE. $define reads
     * the parts back with car, cadr, caddr and cadddr, so the element order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object getter) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, getter), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name getter) pair. $define reverses the list and calls each getter, in declaration
     * order, to obtain the value to bind.
     */
    public void addToGlobalVars(Object name, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the front of the list. $define reverses the list and forces each entry,
     * oldest first, before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage part, then shows a runtime error
     * alert with an "End Application" button. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a named event to its handler. It returns false without running anything when the
     * component name is unbound, or when the name is now bound to a different object than the one
     * raising the event. It returns true only when the handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists here. Unregistering stops
        // EventDispatcher from delivering further events for it.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are turned into a list and applied, so a handler receives
                // exactly as many parameters as the event supplies. The handlers in this screen
                // take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded event is shown as an
                // error alert. Every other permission failure goes to PermissionDenied with the
                // permission named by the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a handler registered for every component of one class. The lookup key is "any$", the
     * class simple name, "$" and the event name; for a Button raising Click, the key is
     * any$Button$Click. None of the registrations in run adds such a key.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment defaults to FALSE, so a missing key means nothing is run and
        // nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the two names into the full event-name symbol and looks it up in the form environment.
     * It returns FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen in order: run the top level, bind the form, register events, force
     * after-creation thunks, create components, bind globals, apply properties, then call
     * Initialize. Each step depends on the previous ones, so the order must be kept.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, which depends on Scheme procedures
            // such as applyToArgs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the top level is reported but does not stop setup. The steps
                // below then work with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under "Screen1" lets components declared inside screen1Symbol find
            // this form as their container. It also lets dispatchEvent's identity check accept the
            // form's own events.
            addToFormEnvironment(screen1Symbol, this);
            // Registers each queued (component . event) pair with EventDispatcher, newest first.
            Object pendingEvents = this.events$Mnto$Mnregister;
            while (pendingEvents != LList.Empty) {
                Pair eventPair = (Pair) pendingEvents;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                pendingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once so that creation, the property pass and the Initialize pass all
                // follow declaration order. Containers therefore come before the components inside
                // them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below *the-null-value* is
                // bound last. The order becomes g$delaytime, p$delay2, p$delay, then
                // *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forces the screen-properties Promise before any component exists, so the form's
                // settings come first.
                Object pendingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (pendingThunks != LList.Empty) {
                    Pair thunkPair = (Pair) pendingThunks;
                    misc.force(thunkPair.getCar());
                    pendingThunks = thunkPair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair = (Pair) toCreate;
                    Object entry = componentPair.getCar();
                    Object name = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container must already be bound, either as this form or as a component
                    // created earlier in this same loop. That is why declaration order matters.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Builds the component from its type name with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, for example
                    // RESULTADO, and then binds the name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                    toCreate = componentPair.getCdr();
                }
                // Each getter is called once, and its result becomes the global's value. Globals
                // are bound only after every component exists.
                Object pendingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (pendingGlobals != LList.Empty) {
                    Pair varPair = (Pair) pendingGlobals;
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                    pendingGlobals = varPair.getCdr();
                }
                Object toConfigure = components;
                // Runs each component's properties thunk in creation order. Entries with FALSE,
                // such as Label4 and TextToSpeech1, are skipped.
                while (toConfigure != LList.Empty) {
                    Pair initPair = (Pair) toConfigure;
                    Object entry = initPair.getCar();
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toConfigure = initPair.getCdr();
                }
                Object toInitialize = components;
                // Calls Initialize for every component in creation order, after all properties are
                // set. The form's own Initialize handler is not called from this loop.
                while (toInitialize != LList.Empty) {
                    Pair callPair = (Pair) toInitialize;
                    Object entry = callPair.getCar();
                    Object name = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, name));
                    toInitialize = callPair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: any$ and Button give
     * any$Button.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Prepending builds the list of names backwards, and reverseInPlace below puts them
            // back in argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null as a value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Uses FALSE as the default, so callers can test for a missing binding with a comparison
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the top level with a VoidConsumer in place, so the values that run(CallContext) writes
     * are discarded. Any throwable is caught and passed, with the original consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, without declaring it. Call sites write
     * throw rethrow(th) so that Java treats the statement as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Registers the module and creates every procedure object on one shared frame whose $main
     * points back to this form.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each selector number tells the frame which method a ModuleMethod runs, so no two fields
        // may share a number.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The null-value procedure also carries a source-location property, which no other
        // procedure created here has.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8044719768150203152.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        zeroValueThunk = new ModuleMethod(frame, 20, null, 0);
        delayLoop1Cont = new ModuleMethod(frame, 21, contSymbol, 4097);
        delayLoop1Thunk = new ModuleMethod(frame, 22, null, 0);
        delayLoop2Cont = new ModuleMethod(frame, 23, contSymbol, 4097);
        delayLoop2Thunk = new ModuleMethod(frame, 24, null, 0);
        delayLoop2GetterThunk = new ModuleMethod(frame, 25, null, 0);
        delayLoop3Cont = new ModuleMethod(frame, 26, contSymbol, 4097);
        delayLoop3Thunk = new ModuleMethod(frame, 27, null, 0);
        delayLoop4Cont = new ModuleMethod(frame, 28, contSymbol, 4097);
        delayLoop4Thunk = new ModuleMethod(frame, 29, null, 0);
        delayLoop4GetterThunk = new ModuleMethod(frame, 30, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        // The handler procedures are named with their handler symbols. run binds them under those
        // same symbols.
        this.Screen1$Initialize = new ModuleMethod(frame, 32, screen1InitializeHandler, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        tableroReplThunk = new ModuleMethod(frame, 35, null, 0);
        tableroThunk = new ModuleMethod(frame, 36, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        resultadoReplThunk = new ModuleMethod(frame, 39, null, 0);
        resultadoThunk = new ModuleMethod(frame, 40, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        image1Thunk = new ModuleMethod(frame, 42, null, 0);
        tablero2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        tablero2Thunk = new ModuleMethod(frame, 44, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label3Thunk = new ModuleMethod(frame, 46, null, 0);
        suNumeroReplThunk = new ModuleMethod(frame, 47, null, 0);
        suNumeroThunk = new ModuleMethod(frame, 48, null, 0);
        listPicker1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 50, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 51, listPicker1AfterPickingHandler, 0);
        tablero3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        tablero3Thunk = new ModuleMethod(frame, 53, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label5Thunk = new ModuleMethod(frame, 55, null, 0);
        ganadoReplThunk = new ModuleMethod(frame, 56, null, 0);
        ganadoThunk = new ModuleMethod(frame, 57, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        label6Thunk = new ModuleMethod(frame, 59, null, 0);
        perdidoReplThunk = new ModuleMethod(frame, 60, null, 0);
        perdidoThunk = new ModuleMethod(frame, 61, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        label8Thunk = new ModuleMethod(frame, 63, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label9Thunk = new ModuleMethod(frame, 65, null, 0);
        salirReplThunk = new ModuleMethod(frame, 66, null, 0);
        salirThunk = new ModuleMethod(frame, 67, null, 0);
        accelerometerSensor1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        accelerometerSensor1Thunk = new ModuleMethod(frame, 69, null, 0);
        // AccelerometerSensor1$Shaking and Clock1$Timer follow the same pattern as the other
        // handlers: created here, bound in run, and found by dispatchEvent through lookupHandler.
        this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 70, accelerometerSensor1ShakingHandler, 0);
        sound1ReplThunk = new ModuleMethod(frame, 71, null, 0);
        sound1Thunk = new ModuleMethod(frame, 72, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        clock1Thunk = new ModuleMethod(frame, 74, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 75, clock1TimerHandler, 0);
        delayClockReplThunk = new ModuleMethod(frame, 76, null, 0);
        delayClockThunk = new ModuleMethod(frame, 77, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        player1Thunk = new ModuleMethod(frame, 79, null, 0);
        sound2ReplThunk = new ModuleMethod(frame, 80, null, 0);
        sound2Thunk = new ModuleMethod(frame, 81, null, 0);
        textToSpeech2ReplThunk = new ModuleMethod(frame, 82, null, 0);
        textToSpeech2Thunk = new ModuleMethod(frame, 83, null, 0);
    }
}
