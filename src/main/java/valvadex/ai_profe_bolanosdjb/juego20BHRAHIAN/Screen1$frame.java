/*
 * The frame that Screen1's procedures run on: each ModuleMethod made in Screen1's constructor
 * carries a selector, and this routes it to the Screen1 method it stands for.
 */
package valvadex.ai_profe_bolanosdjb.juego20BHRAHIAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Kawa's ModuleMethod hands a call to its module's applyN method according to how many arguments
 * it was given, so each selector must sit in the applyN that matches its procedure's argument
 * count. Calls on Screen1 itself (static) work even when $main is unset, while the others go
 * through $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method selectors act on. It must be set before any
     * such selector is applied, or the call throws a NullPointerException.
     */
    public Screen1 $main;

    /**
     * Runs the procedures that take no arguments. Each one either returns its Screen1 method's
     * result or returns null when the method is void, because every procedure must yield an
     * Object.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The order of the cases has no effect on the result, so selector 31 can follow 75. A
        // selector that has no case here falls through to ModuleBody's own apply0.
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen1.zeroValue();
            case 22:
                return Screen1.delayLoop1Start();
            case 24:
                return Screen1.delayLoop2Start();
            case 25:
                return Screen1.delayLoop2Getter();
            case 27:
                return Screen1.delayLoop3Start();
            case 29:
                return Screen1.delayLoop4Start();
            case 30:
                return Screen1.delayLoop4Getter();
            // These four run the screen's event handlers on $main. Their names follow the
            // componentName + "$" + eventName form that EventDispatcher.makeFullEventName builds,
            // for example "Clock1" and "Timer" give Clock1$Timer.
            case 32:
                return $main.Screen1$Initialize();
            case 51:
                return $main.ListPicker1$AfterPicking();
            case 70:
                return $main.AccelerometerSensor1$Shaking();
            case 75:
                return $main.Clock1$Timer();
            // From here on, each component has a pair of consecutive selectors, a
            // ...ReplProperties one and a ...Properties one, and all of them are static calls that
            // take no arguments.
            case 31:
                return Screen1.screenProperties();
            case 33:
                return Screen1.label1ReplProperties();
            case 34:
                return Screen1.label1Properties();
            case 35:
                return Screen1.tableroReplProperties();
            case 36:
                return Screen1.tableroProperties();
            case 37:
                return Screen1.label2ReplProperties();
            case 38:
                return Screen1.label2Properties();
            case 39:
                return Screen1.resultadoReplProperties();
            case 40:
                return Screen1.resultadoProperties();
            case 41:
                return Screen1.image1ReplProperties();
            case 42:
                return Screen1.image1Properties();
            case 43:
                return Screen1.tablero2ReplProperties();
            case 44:
                return Screen1.tablero2Properties();
            case 45:
                return Screen1.label3ReplProperties();
            case 46:
                return Screen1.label3Properties();
            case 47:
                return Screen1.suNumeroReplProperties();
            case 48:
                return Screen1.suNumeroProperties();
            case 49:
                return Screen1.listPicker1ReplProperties();
            case 50:
                return Screen1.listPicker1Properties();
            case 52:
                return Screen1.tablero3ReplProperties();
            case 53:
                return Screen1.tablero3Properties();
            case 54:
                return Screen1.label5ReplProperties();
            case 55:
                return Screen1.label5Properties();
            case 56:
                return Screen1.ganadoReplProperties();
            case 57:
                return Screen1.ganadoProperties();
            case 58:
                return Screen1.label6ReplProperties();
            case 59:
                return Screen1.label6Properties();
            case 60:
                return Screen1.perdidoReplProperties();
            case 61:
                return Screen1.perdidoProperties();
            case 62:
                return Screen1.label8ReplProperties();
            case 63:
                return Screen1.label8Properties();
            case 64:
                return Screen1.label9ReplProperties();
            case 65:
                return Screen1.label9Properties();
            case 66:
                return Screen1.salirReplProperties();
            case 67:
                return Screen1.salirProperties();
            case 68:
                return Screen1.accelerometerSensor1ReplProperties();
            case 69:
                return Screen1.accelerometerSensor1Properties();
            case 71:
                return Screen1.sound1ReplProperties();
            case 72:
                return Screen1.sound1Properties();
            case 73:
                return Screen1.clock1ReplProperties();
            case 74:
                return Screen1.clock1Properties();
            case 76:
                return Screen1.delayClockReplProperties();
            case 77:
                return Screen1.delayClockProperties();
            case 78:
                return Screen1.player1ReplProperties();
            case 79:
                return Screen1.player1Properties();
            case 80:
                return Screen1.sound2ReplProperties();
            case 81:
                return Screen1.sound2Properties();
            case 82:
                return Screen1.textToSpeech2ReplProperties();
            case 83:
                return Screen1.textToSpeech2Properties();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the procedures that take one argument. The casts to Bundle and Symbol throw a
     * ClassCastException on any other type, and that exception reaches the caller, since the
     * method throws Throwable.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return null;
            case 3:
                $main.androidLogForm(arg);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The boolean result is boxed to the shared Boolean constants, because a procedure
                // has to return an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                $main.sendError(arg);
                return null;
            case 14:
                $main.processException(arg);
                return null;
            // The four delayLoop*Loop procedures take one argument, while their Start and Getter
            // partners take none and are run from apply0.
            case 21:
                return Screen1.delayLoop1Loop(arg);
            case 23:
                return Screen1.delayLoop2Loop(arg);
            case 26:
                return Screen1.delayLoop3Loop(arg);
            case 28:
                return Screen1.delayLoop4Loop(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Runs the procedures that take two arguments. Selector 5 also appears in apply1, so the same
     * lookupInFormEnvironment procedure can be called with either one argument or two.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the procedures that take four arguments. Selectors 15 and 16 take the arguments in the
     * same order that EventDispatcher.dispatchEvent passes them to a form's dispatchEvent and
     * dispatchGenericEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
                // false. Any other value counts as true, so "no" or null would turn the flag on.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
