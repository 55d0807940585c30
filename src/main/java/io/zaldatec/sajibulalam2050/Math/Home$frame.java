/*
 * Dispatches calls to the Home form's module methods by the integer selector each ModuleMethod
 * carries. For a call with N arguments, matchN checks the selector and, for some, the argument
 * types, then stores the arguments, the procedure and the count N in the CallContext and returns
 * 0; applyN with the same arity switches on the same selector to run the body. Bodies are either
 * static Home.lambdaN routines or instance methods reached through $main, such as $define, the
 * form's event handlers, environment lookups and event dispatch. Selector 8 is handled with one or
 * two arguments, every other listed selector at a single arity, and unlisted selectors fall
 * through to ModuleBody. Where a case needs a Symbol, Component, String or Object array, a failed
 * cast becomes a WrongType naming the procedure and argument position, and the one-, two- and
 * four-argument apply methods pass any throwable out unchanged through rethrow.
 */
package io.zaldatec.sajibulalam2050.Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to their implementations by selector.
public class Home$frame extends ModuleBody
{

    /**
     * The form instance that every non-static case calls into. The cases that go through it, such
     * as $define, the component handlers and the environment and dispatch methods, need it set
     * before they run, while the Home.lambdaN cases are static and never read it. If it were null
     * those calls would raise NullPointerException, which the one-, two- and four-argument apply
     * methods pass on unchanged through rethrow.
     */
    Home $main;

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles: it records the
     * procedure, sets pc to 0 and returns 0 for a match. There are no arguments to check, so any
     * result other than a match comes from ModuleBody for a selector not listed. The case list
     * must stay the same as apply0's: a selector present in apply0 but not here would be matched
     * by the superclass instead of reaching its own body.
     */
    public int match0(ModuleMethod proc, CallContext $ctx)
    {
        // No selector below 21 is listed, so a zero-argument call to one of them, such as 5 or 13,
        // goes to the default branch; those selectors take arguments and are matched by match1,
        // match2 or match4.
        switch(proc.selector)
        {
        default:
            // An unlisted selector is handed to ModuleBody's own match0, and its result, not 0,
            // decides the call.
            return super.match0(proc, $ctx);

        // Case 21 leads apply0 to Home.lambda2. Like every case in this method it stores only the
        // procedure and the count, since there are no values to keep.
        case 21:
            // Storing proc lets the context later find which ModuleMethod, and so which selector,
            // to run.
            $ctx.proc = proc;
            // pc holds the argument count, 0 here, and 1, 2 or 4 in the other match methods, which
            // selects the applyN that runs when the context is applied.
            $ctx.pc = 0;
            // Returning 0 reports a successful match; the other match methods return negative
            // codes when an argument has the wrong type.
            return 0;

        // Case 22 leads apply0 to $main.$define, the only zero-argument case whose apply step
        // returns Values.empty instead of a routine's own result.
        case 22:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 23:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // The list jumps from 23 to 26 because 24 and 25 take four arguments and are matched in
        // match4.
        case 26:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 27 and 28 are absent since they take one argument and are admitted by match1.
        case 29:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 30:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 31:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 32:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // The gap before 35 is for 33 and 34, which are one-argument selectors in match1.
        case 35:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 36:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 37:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 38:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 39:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 40:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 41:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 42 and 43 take one argument and are matched in match1, so the list resumes at 44.
        case 44:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // After 47 the list skips 48, the two-argument button handler in match2; 45 and 46 belong
        // to match1.
        case 47:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // From 49 through 329 every selector is a zero-argument call, with no gaps in the
        // sequence.
        case 49:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // Selectors 50 to 53 lead apply0 to the form's Initialize, BackPressed, OnAppPause and
        // OnAppResume handlers on $main.
        case 50:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 51:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 52:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 53:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 54:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 55:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 56:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 57:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 58:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 59:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 60:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 61:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 62:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 63:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 64:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 65:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 66:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 67:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 68:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 69:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 70:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 71:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 72:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 73:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 74:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 75:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 76:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 77:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 78:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 79:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 80:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 81:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 82:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 83:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 84:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 85:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 86:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 87:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 88:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 89:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 90:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 91:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 92:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 93:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 94:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 95:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 96:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 97:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 98:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 99:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 100:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 101:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 102:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 103:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 104:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 105:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 106:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 107:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 108:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 109:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 110:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 111:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 112:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 113:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 114:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 115:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 116:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 117:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 118:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 119:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 120:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 121:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 122:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 123:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 124:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 125:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 126:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 127:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 128:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 129:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 130:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 131:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 132:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 133:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 134:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 135:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 136:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 137:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 138:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 139:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 140:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 141:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 142:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 143:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 144:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 145:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 146:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 147:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 148:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 149:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 150:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 151:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 152:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 153:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 154:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 155:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 156:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 157:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 158:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 159:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 160:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 161:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 162:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 163:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 164:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 165:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 166:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 167:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 168:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 169:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 170:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 171:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 172:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 173:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 174:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 175:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 176:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 177:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 178:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 179:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 180:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 181:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 182:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 183:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 184:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 185:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 186:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 187:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 188:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 189:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 190:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 191:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 192:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 193:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 194:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 195:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 196:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 197:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 198:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 199:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 200:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 201:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 202:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 203:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 204:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 205:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 206:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 207:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 208:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 209:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 210:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 211:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 212:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 213:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 214:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 215:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 216:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 217:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 218:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 219:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 220:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 221:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 222:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 223:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 224:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 225:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 226:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 227:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 228:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 229:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 230:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 231:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 232:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 233:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 234:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 235:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 236:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 237:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 238:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 239:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 240:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 241:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 242:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 243:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 244:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 245:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 246:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 247:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 248:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 249:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 250:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 251:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 252:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 253:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 254:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 255:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 256:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 257:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 258:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 259:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 260:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 261:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 262:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 263:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 264:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 265:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 266:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 267:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 268:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 269:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 270:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 271:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 272:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 273:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 274:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 275:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 276:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 277:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 278:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 279:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 280:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 281:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 282:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 283:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 284:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 285:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 286:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 287:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 288:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 289:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 290:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 291:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 292:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 293:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 294:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 295:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 296:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 297:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 298:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 299:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 300:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 301:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 302:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 303:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 304:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 305:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 306:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 307:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 308:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 309:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 310:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 311:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 312:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 313:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 314:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 315:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 316:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 317:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 318:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 319:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 320:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 321:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 322:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 323:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 324:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 325:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 326:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 327:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 328:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 329:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 330, 331 and 332 are missing here because they take one argument; match1 and apply1 send
        // them to the ColinTreeListView1 handlers.
        case 333:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 334:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 335 takes one argument, the Side_Menu_Layout1 menu item event, so the list jumps from
        // 334 to 336.
        case 336:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 337:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 338:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 339:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 340:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 341:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 342 is a one-argument selector in match1; 343 to 348 end the zero-argument list.
        case 343:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 344:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 345:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 346:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        case 347:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;

        // 348 is the highest selector in this dispatcher, so any higher selector reaches the
        // default branch in every match method.
        case 348:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
        }
    }

    /**
     * Matches one-argument calls: the argument goes to value1, the procedure to proc, pc becomes 1
     * and 0 is returned. For 8, 10 and 17 the argument's type is tested first, and a mismatch
     * returns -786431, the first-argument code, before anything is stored, so the context is left
     * untouched. Every other selector accepts any value, null included, and leaves checking to the
     * called method.
     */
    public int match1(ModuleMethod proc, Object $obj, CallContext $ctx)
    {
        // The selectors listed here are the same as apply1's; a new one-argument procedure needs a
        // case in both.
        switch(proc.selector)
        {
        default:
            // Selectors not listed, including every zero-, two- and four-argument one, are left to
            // ModuleBody.
            return super.match1(proc, $obj, $ctx);

        // Selector 5 leads to $main.getSimpleName, which apply1 calls with the argument as a plain
        // Object, so no check is made here.
        case 5:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 6:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // Selector 8 is lookup-in-form-environment called with just a symbol; match2 handles the
        // same selector when a second argument is given.
        case 8:
            // The test runs before any store. For example, a String argument fails here, -786431
            // is returned, and apply1's case 8 is not reached through this match.
            if(!($obj instanceof Symbol))
                return -786431;
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // Selector 10 asks whether a symbol is bound in the form environment and, like 8, admits
        // only a Symbol.
        case 10:
            if(!($obj instanceof Symbol))
                return -786431;
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // 15 and 16 pass their argument unchecked to addToFormDoAfterCreation and sendError.
        case 15:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 16:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // instanceof is false for null, so a null argument is refused here as well and -786431 is
        // returned.
        case 17:
            if(!($obj instanceof Throwable))
                return -786431;
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // 27, 28, 33, 34, 42, 43, 45 and 46 lead to one-argument static Home.lambdaN routines
        // whose argument is stored without checks.
        case 27:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 28:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 33:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 34:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 42:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 43:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 45:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 46:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // 330 to 332 carry the single event argument for the ColinTreeListView1 ExtraButtonClick,
        // IconClick and ElementClick handlers.
        case 330:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 331:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 332:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        case 335:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;

        // 342 is the last one-argument selector; its argument goes unchecked to
        // SyperSource1$OnInterstitialLoadFailed.
        case 342:
            $ctx.value1 = $obj;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Matches two-argument calls: arg1 goes to value1, arg2 to value2, pc becomes 2 and 0 is
     * returned. Selectors 7, 8 and 11 need arg1 to be a Symbol and return -786431 otherwise,
     * before storing anything. The second argument is never checked, since apply2 hands it on as a
     * plain Object. The listed selectors are the same as apply2's cases.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
    {
        switch(proc.selector)
        {
        default:
            return super.match2(proc, arg1, arg2, $ctx);

        // 7 binds a symbol in the form environment; the symbol must be a Symbol, while the bound
        // value may be anything, null included.
        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        // Selector 8 again, here with two arguments; a call to the same procedure with one
        // argument goes through match1.
        case 8:
            if(!(arg1 instanceof Symbol))
                return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        // 11 adds to the global variable environment and applies the same Symbol test as 7.
        case 11:
            if(!(arg1 instanceof Symbol))
                return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        // 12, 14 and 20 accept both arguments unchecked and lead to addToEvents, addToGlobalVars
        // and lookupHandler.
        case 12:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        case 14:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        case 20:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;

        // 48 is the generic button click handler; both arguments pass through unchecked to
        // any$Button$Click.
        case 48:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Matches four-argument calls, filling value1 to value4 and setting pc to 4. Selectors 13, 24
     * and 25 take any values; 18 and 19 test the component and name arguments in the types that
     * apply4 will cast them to, so through this match those casts cannot fail.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
    {
        switch(proc.selector)
        {
        default:
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);

        // 13 hands all four values to addToComponents without checks.
        case 13:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;

        case 18:
            // Checks run in argument order and stop at the first mismatch. The failing position
            // picks the code: -786431 for the first argument through -786429 for the third.
            // Earlier slots such as value1 may already be filled when a later check fails, so the
            // context means nothing after a nonzero return.
            if(!(arg1 instanceof Component))
                return -786431;
            $ctx.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            $ctx.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            $ctx.value3 = arg3;
            // The argument array is stored whatever its type; apply4 casts it to Object[].
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;

        // Only the first two arguments are tested here: a non-Component first argument returns
        // -786431, a non-String event name -786430.
        case 19:
            if(!(arg1 instanceof Component))
                return -786431;
            $ctx.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            $ctx.value2 = arg2;
            // The flag is stored whatever its type: apply4 reads any value but Boolean.FALSE as true.
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;

        // 24 and 25 lead to the four-argument static routines Home.lambda4 and Home.lambda6, which
        // take plain Objects.
        case 24:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;

        case 25:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a matched four-argument call by selector. The event-dispatch cases cast each argument
     * in turn and turn a ClassCastException into a WrongType carrying the procedure name and the
     * 1-based position, so a caller can tell which argument was wrong. dispatchEvent's boolean
     * comes back as Boolean.TRUE or Boolean.FALSE, and void calls return Values.empty. Any
     * throwable from the body, WrongType included, leaves through rethrow as the same object.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
            switch(proc.selector)
            {
            default:
                // Unknown selectors go to ModuleBody's apply4, still inside the try, so its
                // throwables take the same rethrow path.
                return super.apply4(proc, arg1, arg2, arg3, arg4);

            case 13:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents yields no value, so Values.empty is returned, as in every void
                // case of this class.
                return Values.empty;

            case 18:
                {
                    Component component;
                    try
                    {
                        // Casting null never throws in Java, so a null component gets past this
                        // cast; only match4's instanceof test keeps null out when the call goes
                        // through matching.
                        component = (Component)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        // Position 1 marks the component; positions 2, 3 and 4 below follow
                        // dispatchEvent's parameter order.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        // When the call came through match4 this cast cannot fail, since match4
                        // already tested instanceof String; the catch matters only when apply4 is
                        // called directly.
                        componentName = (String)arg2;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg3;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object args[];
                    try
                    {
                        // The fourth argument must already be a Java Object array; a Scheme list
                        // or other sequence fails this cast and raises WrongType with position 4.
                        args = (Object[])arg4;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean is mapped to the Boolean constants, since this method
                    // returns Object.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 19:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg2;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares identity with the Boolean.FALSE object, so a null third
                    // argument also yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object args[];
                    try
                    {
                        args = (Object[])arg4;
                    }
                    catch(ClassCastException e)
                    {
                        // Position 4 is reported for the array while position 3 never produces an
                        // error, because the flag is read without a cast.
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch yields no value, so Values.empty is returned after it.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

            case 24:
                // The lambda routines are static, so 24 and 25 run without $main.
                return Home.lambda4(arg1, arg2, arg3, arg4);

            case 25:
                return Home.lambda6(arg1, arg2, arg3, arg4);
            }
        }
        catch(Throwable e)
        {
            // rethrow never returns; the throw keyword only lets the compiler treat this branch as
            // ending. A WrongType built above or an exception from a handler leaves this method as
            // the same object, not wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Runs matched two-argument calls. The symbol cases cast arg1 and report a bad one as a
     * WrongType with the Scheme procedure name and position 1; the other cases pass both values
     * straight to $main. Void calls return Values.empty, while lookups and the button handler
     * return whatever the form method returns.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    {
        try
        {
            switch(proc.selector)
            {
            default:
                return super.apply2(proc, arg1, arg2);

            case 7:
                {
                    Symbol symbol;
                    try
                    {
                        // A null arg1 casts without error, so only match2's instanceof test keeps
                        // null out of this call.
                        symbol = (Symbol)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        // The WrongType names add-to-form-environment, the procedure as Scheme
                        // code calls it, not the Java method.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

            case 8:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 along; the one-argument form of the same
                    // selector, in apply1, calls the overload that takes only the symbol.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }

            case 11:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same Symbol cast and error form as case 7, but the binding goes to the
                    // global variable environment.
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

            case 12:
                $main.addToEvents(arg1, arg2);
                return Values.empty;

            case 14:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 20:
                // lookupHandler's result is returned as it is, so the caller receives whatever
                // object that method finds.
                return $main.lookupHandler(arg1, arg2);

            case 48:
                // The generic click handler receives both arguments unchanged, and its result
                // becomes the call's value.
                return $main.any$Button$Click(arg1, arg2);
            }
        }
        catch(Throwable e)
        {
            // Same path as in apply4: the throwable keeps its type and this method needs no throws
            // clause.
            throw rethrow(e);
        }
    }

    /**
     * Runs matched one-argument calls. Cases 8 and 10 cast to Symbol with a WrongType at position
     * 1 on failure, and case 10 maps its boolean to Boolean.TRUE or Boolean.FALSE. Cases that call
     * void form methods return Values.empty, while the lambda and event cases return their
     * routine's result unchanged.
     */
    public Object apply1(ModuleMethod proc, Object arg1)
    {
        try
        {
            switch(proc.selector)
            {
            default:
                return super.apply1(proc, arg1);

            case 5:
                // getSimpleName's result is returned directly.
                return $main.getSimpleName(arg1);

            case 6:
                $main.androidLogForm(arg1);
                return Values.empty;

            case 8:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument overload of lookupInFormEnvironment; apply2's case 8 calls
                    // the two-argument one.
                    return $main.lookupInFormEnvironment(symbol);
                }

            case 10:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is mapped to Boolean.TRUE or
                    // Boolean.FALSE for the Object return.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 15:
                // addToFormDoAfterCreation receives the argument as given and yields no value.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 16:
                // sendError receives the argument as given; it is tested neither in match1 nor
                // here.
                $main.sendError(arg1);
                return Values.empty;

            // match1 admits selector 17 only when its argument is a Throwable; this call then
            // hands that argument to processException.
            case 17:
                $main.processException(arg1);
                return Values.empty;

            case 27:
                // The one-argument lambdas are static and do not use $main.
                return Home.lambda7(arg1);

            case 28:
                return Home.lambda9(arg1);

            case 33:
                return Home.lambda13(arg1);

            case 34:
                return Home.lambda15(arg1);

            case 42:
                return Home.lambda22(arg1);

            case 43:
                return Home.lambda24(arg1);

            case 45:
                return Home.lambda25(arg1);

            case 46:
                return Home.lambda27(arg1);

            case 330:
                // 330 to 332 are ColinTreeListView1 event handlers on the form; each receives the
                // single event argument, and its result is returned.
                return $main.ColinTreeListView1$ExtraButtonClick(arg1);

            case 331:
                return $main.ColinTreeListView1$IconClick(arg1);

            case 332:
                return $main.ColinTreeListView1$ElementClick(arg1);

            case 335:
                // The Side_Menu_Layout1 menu item handler runs on $main with the event argument.
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);

            case 342:
                return $main.SyperSource1$OnInterstitialLoadFailed(arg1);
            }
        }
        catch(Throwable e)
        {
            // Same rethrow path as the other apply methods, so a WrongType from the Symbol casts
            // reaches the caller unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Runs matched zero-argument calls: selector 22 runs $define and returns Values.empty, the
     * component and form handlers run through $main, and every other case calls a static
     * Home.lambdaN. Unlike the other apply methods it has no try block, because it declares throws
     * Throwable and lets exceptions out directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable
    {
        switch(proc.selector)
        {
        default:
            // Selectors not listed, including every one that takes arguments, go to ModuleBody's
            // apply0.
            return super.apply0(proc);

        case 21:
            return Home.lambda2();

        case 22:
            // $define runs on the form instance and yields no value, so Values.empty is returned.
            $main.$define();
            return Values.empty;

        case 23:
            return Home.lambda3();

        case 26:
            return Home.lambda5();

        case 29:
            return Home.lambda8();

        case 30:
            return Home.lambda10();

        case 31:
            // Selector 31 calls lambda12 and 32 calls lambda11: lambda numbers do not rise with
            // the selector, so each mapping must be read from its own case.
            return Home.lambda12();

        case 32:
            return Home.lambda11();

        case 35:
            return Home.lambda14();

        case 36:
            return Home.lambda16();

        case 37:
            // Again out of step: 37 calls lambda18 and 38 calls lambda17.
            return Home.lambda18();

        case 38:
            return Home.lambda17();

        case 39:
            return Home.lambda19();

        case 40:
            // 40 calls lambda21 and 41 calls lambda20, the same swap as before.
            return Home.lambda21();

        case 41:
            return Home.lambda20();

        case 44:
            return Home.lambda23();

        case 47:
            return Home.lambda26();

        case 49:
            return Home.lambda28();

        case 50:
            // 50 to 53 run the form's own Initialize, BackPressed, OnAppPause and OnAppResume
            // handlers on $main, each returning its handler's result.
            return $main.Home$Initialize();

        case 51:
            return $main.Home$BackPressed();

        case 52:
            return $main.Home$OnAppPause();

        case 53:
            return $main.Home$OnAppResume();

        case 54:
            return Home.lambda29();

        case 55:
            return Home.lambda30();

        case 56:
            return Home.lambda31();

        case 57:
            return Home.lambda32();

        case 58:
            return Home.lambda33();

        case 59:
            return Home.lambda34();

        case 60:
            return Home.lambda35();

        case 61:
            return Home.lambda36();

        case 62:
            return Home.lambda37();

        case 63:
            return Home.lambda38();

        case 64:
            return Home.lambda39();

        case 65:
            return Home.lambda40();

        case 66:
            // Handlers named component$Event run on $main rather than as static lambdas, so they
            // need the form instance set.
            return $main.back_label$Click();

        case 67:
            return Home.lambda41();

        case 68:
            return Home.lambda42();

        case 69:
            return Home.lambda43();

        case 70:
            return Home.lambda44();

        case 71:
            return Home.lambda45();

        case 72:
            return Home.lambda46();

        case 73:
            return Home.lambda47();

        case 74:
            return Home.lambda48();

        case 75:
            return Home.lambda49();

        case 76:
            return Home.lambda50();

        case 77:
            return Home.lambda51();

        case 78:
            return Home.lambda52();

        case 79:
            return Home.lambda53();

        case 80:
            return Home.lambda54();

        case 81:
            return Home.lambda55();

        case 82:
            return Home.lambda56();

        case 83:
            return Home.lambda57();

        case 84:
            return Home.lambda58();

        case 85:
            return $main.home_btn$Click();

        case 86:
            return Home.lambda59();

        case 87:
            return Home.lambda60();

        case 88:
            return Home.lambda61();

        case 89:
            return Home.lambda62();

        case 90:
            return Home.lambda63();

        case 91:
            return Home.lambda64();

        case 92:
            return Home.lambda65();

        case 93:
            return Home.lambda66();

        case 94:
            return Home.lambda67();

        case 95:
            return Home.lambda68();

        case 96:
            // Case 96 breaks the run of lambdas: 95 calls lambda68 and 97 calls lambda71.
            return $main.Play_btn_next$Click();

        case 97:
            return Home.lambda71();

        case 98:
            return Home.lambda72();

        case 99:
            return Home.lambda73();

        case 100:
            return Home.lambda74();

        case 101:
            return $main.Share_btn$Click();

        case 102:
            return Home.lambda75();

        case 103:
            return Home.lambda76();

        case 104:
            return Home.lambda77();

        case 105:
            return Home.lambda78();

        case 106:
            return Home.lambda79();

        case 107:
            return Home.lambda80();

        case 108:
            return Home.lambda81();

        case 109:
            return Home.lambda82();

        case 110:
            return Home.lambda83();

        case 111:
            return Home.lambda84();

        case 112:
            return Home.lambda85();

        case 113:
            return Home.lambda86();

        case 114:
            return Home.lambda87();

        case 115:
            return Home.lambda88();

        case 116:
            return $main.Watch_ads$Click();

        case 117:
            return Home.lambda89();

        case 118:
            return Home.lambda90();

        case 119:
            return Home.lambda91();

        case 120:
            return Home.lambda92();

        case 121:
            return $main.No_thanks_ads$Click();

        case 122:
            return Home.lambda93();

        case 123:
            return Home.lambda94();

        case 124:
            return Home.lambda95();

        case 125:
            return Home.lambda96();

        case 126:
            return Home.lambda97();

        case 127:
            return Home.lambda98();

        case 128:
            return Home.lambda99();

        case 129:
            return Home.lambda100();

        case 130:
            return Home.lambda101();

        case 131:
            return Home.lambda102();

        case 132:
            return Home.lambda103();

        case 133:
            return Home.lambda104();

        case 134:
            return Home.lambda105();

        case 135:
            return Home.lambda106();

        case 136:
            return Home.lambda107();

        case 137:
            return Home.lambda108();

        case 138:
            return Home.lambda109();

        case 139:
            return Home.lambda110();

        case 140:
            return Home.lambda111();

        case 141:
            return Home.lambda112();

        case 142:
            return Home.lambda113();

        case 143:
            return Home.lambda114();

        case 144:
            return Home.lambda115();

        case 145:
            return Home.lambda116();

        case 146:
            return Home.lambda117();

        case 147:
            return Home.lambda118();

        case 148:
            return Home.lambda119();

        case 149:
            return Home.lambda120();

        case 150:
            return Home.lambda121();

        case 151:
            return Home.lambda122();

        case 152:
            return Home.lambda123();

        case 153:
            return Home.lambda124();

        case 154:
            return Home.lambda125();

        case 155:
            return Home.lambda126();

        case 156:
            return Home.lambda127();

        case 157:
            return Home.lambda128();

        case 158:
            return Home.lambda129();

        case 159:
            return Home.lambda130();

        case 160:
            return Home.lambda131();

        case 161:
            return Home.lambda132();

        case 162:
            return Home.lambda133();

        case 163:
            return Home.lambda134();

        case 164:
            return Home.lambda135();

        case 165:
            return Home.lambda136();

        case 166:
            // The four answer handlers, at 166, 171, 178 and 183, each run on $main between runs
            // of static lambdas.
            return $main.Ans_1$Click();

        case 167:
            return Home.lambda137();

        case 168:
            return Home.lambda138();

        case 169:
            return Home.lambda139();

        case 170:
            return Home.lambda140();

        case 171:
            return $main.Ans_2$Click();

        case 172:
            return Home.lambda141();

        case 173:
            return Home.lambda142();

        case 174:
            return Home.lambda143();

        case 175:
            return Home.lambda144();

        case 176:
            return Home.lambda145();

        case 177:
            return Home.lambda146();

        case 178:
            return $main.Ans_3$Click();

        case 179:
            return Home.lambda147();

        case 180:
            return Home.lambda148();

        case 181:
            return Home.lambda149();

        case 182:
            return Home.lambda150();

        case 183:
            return $main.Ans_4$Click();

        case 184:
            return Home.lambda151();

        case 185:
            return Home.lambda152();

        case 186:
            return Home.lambda153();

        case 187:
            return Home.lambda154();

        case 188:
            return Home.lambda155();

        case 189:
            return Home.lambda156();

        case 190:
            return Home.lambda157();

        case 191:
            return Home.lambda158();

        case 192:
            return Home.lambda159();

        case 193:
            return Home.lambda160();

        case 194:
            return $main.back_setting$Click();

        case 195:
            return Home.lambda161();

        case 196:
            return Home.lambda162();

        case 197:
            return Home.lambda163();

        case 198:
            return Home.lambda164();

        case 199:
            return Home.lambda165();

        case 200:
            return Home.lambda166();

        case 201:
            return $main.Sound_on_off_btn$Click();

        case 202:
            return Home.lambda167();

        case 203:
            return Home.lambda168();

        case 204:
            return Home.lambda169();

        case 205:
            return Home.lambda170();

        case 206:
            return $main.Music_on_off_btn$Click();

        case 207:
            return Home.lambda171();

        case 208:
            return Home.lambda172();

        case 209:
            return Home.lambda173();

        case 210:
            return Home.lambda174();

        case 211:
            return Home.lambda175();

        case 212:
            return Home.lambda176();

        case 213:
            return Home.lambda177();

        case 214:
            return Home.lambda178();

        case 215:
            return Home.lambda179();

        case 216:
            return Home.lambda180();

        case 217:
            return Home.lambda181();

        case 218:
            return Home.lambda182();

        case 219:
            return Home.lambda183();

        case 220:
            return Home.lambda184();

        case 221:
            // The Plus, Minus, Multiply and Divide button handlers sit at 221, 226, 233 and 238.
            return $main.Plus_btn$Click();

        case 222:
            return Home.lambda185();

        case 223:
            return Home.lambda186();

        case 224:
            return Home.lambda187();

        case 225:
            return Home.lambda188();

        case 226:
            return $main.Minus_btn$Click();

        case 227:
            return Home.lambda189();

        case 228:
            return Home.lambda190();

        case 229:
            return Home.lambda191();

        case 230:
            return Home.lambda192();

        case 231:
            return Home.lambda193();

        case 232:
            return Home.lambda194();

        case 233:
            return $main.Multiply_btn$Click();

        case 234:
            return Home.lambda195();

        case 235:
            return Home.lambda196();

        case 236:
            return Home.lambda197();

        case 237:
            return Home.lambda198();

        case 238:
            return $main.Divide_btn$Click();

        case 239:
            return Home.lambda199();

        case 240:
            return Home.lambda200();

        case 241:
            return Home.lambda201();

        case 242:
            return Home.lambda202();

        case 243:
            return Home.lambda203();

        case 244:
            return Home.lambda204();

        case 245:
            return Home.lambda205();

        case 246:
            return Home.lambda206();

        case 247:
            return Home.lambda207();

        case 248:
            return Home.lambda208();

        case 249:
            return Home.lambda209();

        case 250:
            return Home.lambda210();

        case 251:
            return $main.menu_btn$Click();

        case 252:
            return Home.lambda211();

        case 253:
            return Home.lambda212();

        case 254:
            return Home.lambda213();

        case 255:
            return Home.lambda214();

        case 256:
            return Home.lambda215();

        case 257:
            return Home.lambda216();

        case 258:
            return Home.lambda217();

        case 259:
            return Home.lambda218();

        case 260:
            // 259 calls lambda218, 260 runs Play_btn's handler, and 261 resumes at lambda221.
            return $main.Play_btn$Click();

        case 261:
            return Home.lambda221();

        case 262:
            return Home.lambda222();

        case 263:
            return Home.lambda223();

        case 264:
            return Home.lambda224();

        case 265:
            return $main.Setting_btn$Click();

        case 266:
            return Home.lambda225();

        case 267:
            return Home.lambda226();

        case 268:
            return Home.lambda227();

        case 269:
            return Home.lambda228();

        case 270:
            return Home.lambda229();

        case 271:
            return Home.lambda230();

        case 272:
            return $main.Share_btn_copy$Click();

        case 273:
            return Home.lambda231();

        case 274:
            return Home.lambda232();

        case 275:
            return Home.lambda233();

        case 276:
            return Home.lambda234();

        case 277:
            return $main.Rate_btn$Click();

        case 278:
            return Home.lambda235();

        case 279:
            return Home.lambda236();

        case 280:
            return Home.lambda237();

        case 281:
            return Home.lambda238();

        case 282:
            return Home.lambda239();

        case 283:
            return Home.lambda240();

        case 284:
            return Home.lambda241();

        case 285:
            return Home.lambda242();

        case 286:
            return $main.More_Ads$Click();

        case 287:
            return Home.lambda243();

        case 288:
            return Home.lambda244();

        case 289:
            return Home.lambda245();

        case 290:
            return Home.lambda246();

        case 291:
            return Home.lambda247();

        case 292:
            return Home.lambda248();

        case 293:
            return Home.lambda249();

        case 294:
            return Home.lambda250();

        case 295:
            return Home.lambda251();

        case 296:
            return Home.lambda252();

        case 297:
            return $main.No_BTN$Click();

        case 298:
            return Home.lambda253();

        case 299:
            return Home.lambda254();

        case 300:
            return Home.lambda255();

        case 301:
            return Home.lambda256();

        case 302:
            return $main.Yes_BTN$Click();

        case 303:
            return Home.lambda257();

        case 304:
            return Home.lambda258();

        case 305:
            return Home.lambda259();

        case 306:
            return Home.lambda260();

        case 307:
            return Home.lambda261();

        case 308:
            return Home.lambda262();

        case 309:
            return Home.lambda263();

        case 310:
            return Home.lambda264();

        case 311:
            return Home.lambda265();

        case 312:
            return Home.lambda266();

        case 313:
            return Home.lambda267();

        case 314:
            return Home.lambda268();

        case 315:
            return Home.lambda269();

        case 316:
            return Home.lambda270();

        case 317:
            // The timer handlers for Clock1 at 317, Ads_timer at 327 and Clock2 at 348 all run
            // through $main.
            return $main.Clock1$Timer();

        case 318:
            return Home.lambda271();

        case 319:
            return Home.lambda272();

        case 320:
            return Home.lambda273();

        case 321:
            return Home.lambda274();

        case 322:
            return Home.lambda275();

        case 323:
            return Home.lambda276();

        case 324:
            // Network1's OnConnect handler runs on the form and returns its own result.
            return $main.Network1$OnConnect();

        case 325:
            return Home.lambda277();

        case 326:
            return Home.lambda278();

        case 327:
            return $main.Ads_timer$Timer();

        case 328:
            return Home.lambda279();

        case 329:
            return Home.lambda280();

        case 333:
            return Home.lambda281();

        case 334:
            return Home.lambda282();

        case 336:
            return Home.lambda283();

        case 337:
            return Home.lambda284();

        case 338:
            return Home.lambda285();

        case 339:
            return Home.lambda286();

        case 340:
            return Home.lambda287();

        case 341:
            return Home.lambda288();

        case 343:
            // 343 to 345 are SyperSource1 ad events that take no arguments; the load-failure event
            // at 342 takes one and is dispatched by apply1.
            return $main.SyperSource1$OnInterstitialClosed();

        case 344:
            return $main.SyperSource1$OnBannerAdLoaded();

        case 345:
            return $main.SyperSource1$OnInterstitialReady();

        case 346:
            return Home.lambda289();

        case 347:
            return Home.lambda290();

        case 348:
            // Clock2's timer handler is the highest selector and returns its own result, as the
            // other handlers do.
            return $main.Clock2$Timer();
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased to Throwable, so it never fails at run time and
        // the original object is thrown; at call sites T is inferred as RuntimeException, so
        // callers need no throws clause. A null argument would make this throw a
        // NullPointerException instead.
        throw (T)thrown;
    }
}
