/*
 * Connects the screen's Scheme-level procedures to the Java code that carries them out, for the
 * Kawa runtime behind an App Inventor screen. Each ModuleMethod holds an integer selector. For an
 * N-argument call the runtime uses matchN, which checks the selector and any required argument
 * types, stores the call in the CallContext and returns 0. The matching applyN then switches on
 * the same selector and calls either a static lambda on Screen1 or Screen1$frame6, or an instance
 * method on the Screen1 held in $main. Any selector not listed in a switch goes to the ModuleBody
 * superclass, and $main is the only state the class keeps.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every method here overrides a ModuleBody hook and is keyed only on proc.selector or
 * method.selector. The same selector therefore has to appear in the matchN for its argument count
 * and in the applyN of that same count. Selector 28, for example, appears in no switch in this
 * class, so both its match and its apply go to the superclass.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that receives every instance-method case, such as the event handlers and the
    * form-environment helpers. Cases that call static lambdas never read it. A case that calls
    * this.$main while the field is still null throws NullPointerException instead of returning a
    * result, so the field has to be assigned before any such procedure is invoked.
    */
   Screen1 $main;

   /**
    * Accepts zero-argument calls. With no arguments there is nothing to type-check, so every
    * listed selector is accepted the same way. The method records the procedure, sets pc to 0 as
    * the argument count that steers the later dispatch to apply0, and returns 0. The list skips
    * selectors whose procedures take arguments, such as 85, 86, 88 and 89, which appear in match1.
    * A zero-argument call to one of those is therefore not accepted here and falls to
    * super.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // This case list has to stay in step with the cases of apply0. A selector that apply0 can
         // run but that is missing here is never matched by this class as a zero-argument call. A
         // selector listed here but missing from apply0 is matched and then reaches super.apply0
         // when the runtime applies it.
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 87:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 101:
         case 104:
         case 105:
         case 106:
         case 108:
         case 109:
         case 110:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 125:
         case 128:
         case 130:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 139:
         case 141:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 181:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 299:
         case 300:
         case 301:
         case 302:
         case 304:
         case 305:
         case 306:
         case 307:
         case 309:
         case 310:
         case 311:
         case 312:
         case 313:
         case 314:
         case 315:
         case 316:
         case 317:
         case 318:
         case 319:
         case 320:
         case 321:
         case 322:
         case 323:
         case 324:
         case 325:
         case 326:
         case 327:
         case 329:
         case 330:
         case 331:
         case 332:
         case 333:
         case 334:
         case 335:
         case 336:
         case 337:
         case 338:
         case 339:
         case 340:
         case 341:
         case 342:
         case 343:
         case 344:
         case 345:
         case 346:
         case 347:
         case 348:
         case 349:
         case 350:
         case 351:
         case 352:
         case 353:
         case 354:
         case 355:
         case 356:
         case 357:
         case 358:
         case 359:
         case 360:
         case 361:
         case 362:
         case 363:
         case 364:
         case 365:
         case 366:
         case 367:
         case 368:
         case 369:
         case 370:
         case 371:
         case 372:
         case 373:
         case 374:
         case 375:
         case 376:
         case 377:
         case 378:
         case 379:
         case 380:
         case 381:
         case 382:
         case 383:
         case 384:
         case 385:
         case 386:
         case 387:
         case 388:
         case 389:
         case 390:
         case 391:
         case 392:
         case 393:
         case 394:
         case 395:
         case 396:
         case 397:
         case 398:
         case 399:
         case 400:
         case 401:
         case 402:
         case 403:
         case 404:
         case 405:
         case 406:
         case 407:
         case 408:
         case 409:
         case 410:
         case 411:
         case 412:
         case 413:
         case 414:
         case 415:
         case 416:
         case 417:
         case 418:
         case 419:
         case 420:
         case 421:
         case 422:
         case 423:
         case 424:
         case 425:
         case 426:
         case 427:
         case 428:
         case 429:
         case 430:
         case 431:
         case 432:
         case 433:
         case 434:
         case 435:
         case 436:
         case 437:
         case 438:
         case 439:
         case 440:
         case 441:
         case 442:
         case 443:
         case 444:
         case 445:
         case 446:
         case 447:
         case 448:
         case 449:
         case 450:
         case 451:
         case 452:
         case 453:
         case 454:
         case 455:
         case 456:
         case 457:
         case 458:
         case 459:
         case 460:
         case 461:
         case 462:
         case 463:
         case 464:
         case 465:
         case 466:
         case 467:
         case 468:
         case 469:
         case 470:
         case 471:
         case 472:
         case 473:
         case 474:
         case 475:
         case 476:
         case 477:
         case 478:
         case 479:
         case 480:
         case 481:
         case 482:
         case 483:
         case 484:
         case 485:
         case 486:
         case 487:
         case 488:
         case 489:
         case 490:
         case 491:
         case 492:
         case 493:
         case 494:
         case 495:
         case 496:
         case 497:
         case 498:
         case 499:
         case 500:
         case 501:
         case 502:
         case 503:
         case 504:
         case 505:
         case 506:
         case 507:
         case 508:
         case 509:
         case 510:
         case 511:
         case 512:
         case 513:
         case 514:
         case 515:
         case 516:
         case 517:
         case 518:
         case 519:
         case 520:
         case 521:
         case 522:
         case 523:
         case 524:
         case 525:
         case 526:
         case 527:
         case 528:
         case 529:
         case 530:
         case 531:
         case 532:
         case 533:
         case 534:
         case 535:
         case 536:
         case 537:
         case 538:
         case 539:
         case 540:
         case 541:
         case 542:
         case 543:
         case 544:
         case 545:
         case 546:
         case 547:
         case 548:
         case 549:
         case 550:
         case 551:
         case 552:
         case 553:
         case 554:
         case 555:
         case 556:
         case 557:
         case 558:
         case 559:
         case 561:
         case 562:
         case 564:
         case 565:
         case 566:
         case 567:
         case 568:
         case 569:
         case 570:
         case 571:
         case 572:
         case 573:
         case 574:
         case 575:
         case 576:
         case 577:
         case 579:
         case 580:
         case 581:
         case 582:
         case 583:
         case 586:
         case 587:
         case 588:
         case 589:
         case 590:
         case 593:
         case 594:
         case 597:
         case 598:
         case 599:
         case 600:
         case 603:
         case 604:
         case 606:
         case 607:
         case 609:
         case 610:
         case 611:
         case 613:
         case 614:
         case 617:
         case 618:
         case 619:
         case 620:
         case 621:
         case 623:
         case 624:
         case 625:
         case 626:
         case 627:
         case 628:
         case 630:
         case 631:
         case 632:
         case 636:
         case 637:
         case 638:
         case 639:
         case 640:
         case 641:
         case 642:
         case 644:
         case 645:
         case 646:
         case 647:
         case 648:
         case 649:
         case 651:
            // Storing proc lets the runtime find which ModuleMethod to apply after matching,
            // without a second lookup.
            context.proc = proc;
            // A pc of 0 records that no argument slots in the context are in use. Unlike match1 to
            // match4, this branch writes no value fields, because a zero-argument call has none.
            context.pc = 0;
            // Returning 0 reports a successful match. The failure results in the other matchN
            // methods are negative, so the caller can tell the two apart.
            return 0;
         // Selectors not listed, including the ones handled by match1, match2 or match4, are left
         // for the superclass to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument procedure that match0 has accepted, choosing the target by selector.
    * Most cases return the result of a static Screen1 lambda unchanged. Others call an event
    * handler or helper on $main, and some call static methods on Screen1$frame6. Selector numbers
    * do not run in step with lambda numbers, because some selectors are skipped and some pairs are
    * swapped. To change a target, find the case by its selector instead of working out the lambda
    * number.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 40 is the lowest in the zero-argument range. Selectors 23 to 39 take arguments
         // and are dispatched by apply1, apply2 or apply4.
         case 40:
            return Screen1.lambda2();
         // $define is called on the screen instance and its result is not used. The case yields
         // Values.empty, Kawa's no-value result, which keeps this path returning an Object like
         // every other case.
         case 41:
            this.$main.$define();
            return Values.empty;
         case 42:
            return Screen1.lambda3();
         case 43:
            return Screen1.lambda4();
         case 44:
            return Screen1.lambda5();
         case 45:
            return Screen1.lambda6();
         case 46:
            return Screen1.lambda7();
         case 47:
            return Screen1.lambda8();
         case 48:
            return Screen1.lambda9();
         case 49:
            return Screen1.lambda10();
         case 50:
            return Screen1.lambda11();
         case 51:
            return Screen1.lambda12();
         case 52:
            return Screen1.lambda13();
         case 53:
            return Screen1.lambda14();
         case 54:
            return Screen1.lambda15();
         case 55:
            return Screen1.lambda16();
         case 56:
            return Screen1.lambda17();
         case 57:
            return Screen1.lambda18();
         case 58:
            return Screen1.lambda19();
         case 59:
            return Screen1.lambda20();
         case 60:
            return Screen1.lambda21();
         case 61:
            return Screen1.lambda22();
         case 62:
            return Screen1.lambda23();
         case 63:
            return Screen1.lambda24();
         case 64:
            return Screen1.lambda25();
         case 65:
            return Screen1.lambda26();
         case 66:
            return Screen1.lambda27();
         case 67:
            return Screen1.lambda28();
         case 68:
            return Screen1.lambda29();
         case 69:
            return Screen1.lambda30();
         case 70:
            return Screen1.lambda31();
         case 71:
            return Screen1.lambda32();
         case 72:
            return Screen1.lambda33();
         case 73:
            return Screen1.lambda34();
         case 74:
            return Screen1.lambda35();
         case 75:
            return Screen1.lambda36();
         case 76:
            return Screen1.lambda37();
         // The order is swapped for this pair: selector 77 calls lambda39 and selector 78 calls
         // lambda38. The same happens at 83 and 84 with lambda45 and lambda44. Renumbering either
         // side would silently send a procedure to the other lambda's body.
         case 77:
            return Screen1.lambda39();
         case 78:
            return Screen1.lambda38();
         case 79:
            return Screen1.lambda40();
         case 80:
            return Screen1.lambda41();
         case 81:
            return Screen1.lambda42();
         case 82:
            return Screen1.lambda43();
         case 83:
            return Screen1.lambda45();
         case 84:
            return Screen1.lambda44();
         // Selectors 85 and 86 are skipped in this switch because they take one argument and are
         // handled in apply1, as lambda46 and lambda48. The gaps at 88, 89, 99, 100, 102 and 103
         // have the same cause.
         case 87:
            return Screen1.lambda47();
         case 90:
            return Screen1.lambda53();
         case 91:
            return Screen1.lambda58();
         case 92:
            return Screen1.lambda60();
         case 93:
            return Screen1.lambda61();
         case 94:
            return Screen1.lambda59();
         case 95:
            return Screen1.lambda64();
         case 96:
            return Screen1.lambda65();
         case 97:
            return Screen1.lambda63();
         case 98:
            return Screen1.lambda62();
         case 101:
            return Screen1.lambda68();
         // Selector 104 goes to Screen1.lambda73. The next two selectors go to a different class.
         case 104:
            return Screen1.lambda73();
         // Selectors 105 and 106 call static methods on Screen1$frame6, not on Screen1, so a
         // change to those bodies belongs in that class.
         case 105:
            return Screen1$frame6.lambda76();
         case 106:
            return Screen1$frame6.lambda77();
         // Selector 107 is missing here because it is the two-argument any$Button$Click handler,
         // routed through match2 and apply2.
         case 108:
            return Screen1.lambda79();
         case 109:
            return Screen1.lambda81();
         case 110:
            return Screen1.lambda80();
         case 113:
            return Screen1.lambda83();
         case 114:
            return Screen1.lambda85();
         case 115:
            return Screen1.lambda87();
         case 116:
            return Screen1.lambda86();
         case 117:
            return Screen1.lambda88();
         case 118:
            return Screen1.lambda90();
         case 119:
            return Screen1.lambda89();
         case 120:
            return Screen1.lambda91();
         case 121:
            return Screen1.lambda93();
         case 122:
            return Screen1.lambda92();
         case 125:
            return Screen1.lambda95();
         case 128:
            return Screen1.lambda98();
         case 130:
            return Screen1.lambda100();
         case 132:
            return Screen1.lambda103();
         case 133:
            return Screen1.lambda102();
         case 134:
            return Screen1.lambda105();
         case 135:
            return Screen1.lambda108();
         case 136:
            return Screen1.lambda107();
         case 139:
            return Screen1.lambda111();
         case 141:
            return Screen1.lambda113();
         case 143:
            return Screen1.lambda116();
         case 144:
            return Screen1.lambda115();
         case 145:
            return Screen1.lambda118();
         case 146:
            return Screen1.lambda120();
         case 147:
            return Screen1.lambda119();
         case 148:
            return Screen1.lambda121();
         case 149:
            return Screen1.lambda122();
         case 150:
            return Screen1.lambda124();
         case 151:
            return Screen1.lambda123();
         case 152:
            return Screen1.lambda125();
         case 153:
            return Screen1.lambda127();
         case 154:
            return Screen1.lambda126();
         case 155:
            return Screen1.lambda128();
         case 156:
            return Screen1.lambda130();
         case 157:
            return Screen1.lambda129();
         case 158:
            return Screen1.lambda131();
         case 159:
            return Screen1.lambda132();
         case 160:
            return Screen1.lambda134();
         case 161:
            return Screen1.lambda133();
         case 162:
            return Screen1.lambda135();
         case 163:
            return Screen1.lambda137();
         case 164:
            return Screen1.lambda136();
         case 165:
            return Screen1.lambda138();
         case 166:
            return Screen1.lambda140();
         case 167:
            return Screen1.lambda139();
         case 168:
            return Screen1.lambda141();
         case 169:
            return Screen1.lambda143();
         case 170:
            return Screen1.lambda142();
         case 171:
            return Screen1.lambda144();
         case 172:
            return Screen1.lambda146();
         case 173:
            return Screen1.lambda145();
         case 174:
            return Screen1.lambda147();
         case 175:
            return Screen1.lambda149();
         case 176:
            return Screen1.lambda148();
         case 177:
            return Screen1.lambda150();
         case 178:
            return Screen1.lambda154();
         case 179:
            return Screen1.lambda153();
         case 181:
            return Screen1.lambda157();
         case 183:
            return Screen1.lambda160();
         case 184:
            return Screen1.lambda159();
         case 185:
            return Screen1.lambda162();
         case 186:
            return Screen1.lambda163();
         case 187:
            return Screen1.lambda165();
         case 188:
            return Screen1.lambda166();
         case 189:
            return Screen1.lambda167();
         case 190:
            return Screen1.lambda168();
         case 191:
            return Screen1.lambda169();
         case 192:
            return Screen1.lambda164();
         // From here on, instance cases that call $main methods named Component$Event are screen
         // or component event handlers with no parameters. Their return value is passed straight
         // back to the runtime. Selector 193 calls the screen's Initialize handler, and 194 calls
         // its BackPressed handler.
         case 193:
            return this.$main.Screen1$Initialize();
         case 194:
            return this.$main.Screen1$BackPressed();
         // Selector 195 is the four-argument Screen1$ErrorOccurred handler, so apply0 skips it and
         // it is run by apply4.
         case 196:
            return Screen1.lambda170();
         case 197:
            return Screen1.lambda171();
         case 198:
            return Screen1.lambda172();
         case 199:
            return Screen1.lambda173();
         case 200:
            return Screen1.lambda174();
         case 201:
            return Screen1.lambda175();
         case 202:
            return Screen1.lambda176();
         case 203:
            return Screen1.lambda177();
         case 204:
            return Screen1.lambda178();
         case 205:
            return Screen1.lambda179();
         case 206:
            return Screen1.lambda180();
         case 207:
            return Screen1.lambda181();
         case 208:
            return Screen1.lambda182();
         case 209:
            return Screen1.lambda183();
         case 210:
            return Screen1.lambda184();
         case 211:
            return Screen1.lambda185();
         case 212:
            return Screen1.lambda186();
         case 213:
            return Screen1.lambda187();
         case 214:
            return Screen1.lambda188();
         case 215:
            return Screen1.lambda189();
         // Selector 216 is an instance event handler placed among static lambdas. Handlers and the
         // lambdas around them are numbered in one sequence, so inserting a handler shifts nothing
         // here, but the match0 list must gain the same number.
         case 216:
            return this.$main.Card_VoltarDoRanking$Click();
         case 217:
            return Screen1.lambda190();
         case 218:
            return Screen1.lambda191();
         case 219:
            return Screen1.lambda192();
         case 220:
            return Screen1.lambda193();
         case 221:
            return Screen1.lambda194();
         case 222:
            return Screen1.lambda195();
         case 223:
            return Screen1.lambda196();
         case 224:
            return Screen1.lambda197();
         case 225:
            return Screen1.lambda198();
         case 226:
            return Screen1.lambda199();
         case 227:
            return Screen1.lambda200();
         case 228:
            return Screen1.lambda201();
         case 229:
            return Screen1.lambda202();
         case 230:
            return Screen1.lambda203();
         case 231:
            return Screen1.lambda204();
         case 232:
            return Screen1.lambda205();
         case 233:
            return this.$main.Btn_Instalar_Divulga$Click();
         case 234:
            return Screen1.lambda206();
         case 235:
            return Screen1.lambda207();
         case 236:
            return Screen1.lambda208();
         case 237:
            return Screen1.lambda209();
         case 238:
            return this.$main.Btn_Fechar_Divulga$Click();
         case 239:
            return Screen1.lambda210();
         case 240:
            return Screen1.lambda211();
         case 241:
            return Screen1.lambda212();
         case 242:
            return Screen1.lambda213();
         case 243:
            return Screen1.lambda214();
         case 244:
            return Screen1.lambda215();
         case 245:
            return Screen1.lambda216();
         case 246:
            return Screen1.lambda217();
         case 247:
            return Screen1.lambda218();
         case 248:
            return Screen1.lambda219();
         case 249:
            return Screen1.lambda220();
         case 250:
            return Screen1.lambda221();
         case 251:
            return Screen1.lambda222();
         case 252:
            return Screen1.lambda223();
         case 253:
            return Screen1.lambda224();
         case 254:
            return Screen1.lambda225();
         case 255:
            return Screen1.lambda226();
         case 256:
            return Screen1.lambda227();
         case 257:
            return Screen1.lambda228();
         case 258:
            return Screen1.lambda229();
         case 259:
            return Screen1.lambda230();
         case 260:
            return Screen1.lambda231();
         case 261:
            return Screen1.lambda232();
         case 262:
            return Screen1.lambda233();
         case 263:
            return Screen1.lambda234();
         case 264:
            return Screen1.lambda235();
         case 265:
            return Screen1.lambda236();
         case 266:
            return Screen1.lambda237();
         case 267:
            return Screen1.lambda238();
         case 268:
            return Screen1.lambda239();
         case 269:
            return Screen1.lambda240();
         case 270:
            return Screen1.lambda241();
         case 271:
            return this.$main.Card_Continuar$Click();
         case 272:
            return Screen1.lambda242();
         case 273:
            return Screen1.lambda243();
         case 274:
            return Screen1.lambda244();
         case 275:
            return Screen1.lambda245();
         case 276:
            return Screen1.lambda246();
         case 277:
            return Screen1.lambda247();
         case 278:
            return Screen1.lambda248();
         case 279:
            return Screen1.lambda249();
         case 280:
            return Screen1.lambda250();
         case 281:
            return Screen1.lambda251();
         case 282:
            return Screen1.lambda252();
         case 283:
            return Screen1.lambda253();
         // Image_Picker1$AfterPicking takes no parameters, so it is a zero-argument case even
         // though picking produces a result inside the component.
         case 284:
            return this.$main.Image_Picker1$AfterPicking();
         case 285:
            return Screen1.lambda254();
         case 286:
            return Screen1.lambda255();
         case 287:
            return this.$main.Card_Foto$Click();
         case 288:
            return Screen1.lambda256();
         case 289:
            return Screen1.lambda257();
         case 290:
            return Screen1.lambda258();
         case 291:
            return Screen1.lambda259();
         case 292:
            return Screen1.lambda260();
         case 293:
            return Screen1.lambda261();
         case 294:
            return Screen1.lambda262();
         case 295:
            return Screen1.lambda263();
         case 296:
            return Screen1.lambda264();
         case 297:
            return Screen1.lambda265();
         case 299:
            return Screen1.lambda268();
         case 300:
            return Screen1.lambda269();
         case 301:
            return Screen1.lambda270();
         case 302:
            return Screen1.lambda271();
         case 304:
            return Screen1.lambda272();
         case 305:
            return Screen1.lambda273();
         case 306:
            return Screen1.lambda274();
         case 307:
            return Screen1.lambda275();
         case 309:
            return Screen1.lambda276();
         case 310:
            return Screen1.lambda277();
         case 311:
            return Screen1.lambda278();
         case 312:
            return Screen1.lambda279();
         case 313:
            return Screen1.lambda280();
         case 314:
            return Screen1.lambda281();
         case 315:
            return Screen1.lambda282();
         case 316:
            return Screen1.lambda283();
         // Swt_Musica$Changed is dispatched with no arguments, so any state it needs comes from
         // the screen's components rather than from the call.
         case 317:
            return this.$main.Swt_Musica$Changed();
         case 318:
            return Screen1.lambda284();
         case 319:
            return Screen1.lambda285();
         case 320:
            return Screen1.lambda286();
         case 321:
            return Screen1.lambda287();
         case 322:
            return Screen1.lambda288();
         case 323:
            return Screen1.lambda289();
         case 324:
            return Screen1.lambda290();
         case 325:
            return Screen1.lambda291();
         case 326:
            return Screen1.lambda292();
         case 327:
            return Screen1.lambda293();
         case 329:
            return Screen1.lambda294();
         case 330:
            return Screen1.lambda295();
         // Btn_Salvar$Click is one of the click handlers reached through apply0. The text-change
         // handlers for the fields take one argument and are found in apply1 at selectors 298, 303
         // and 308.
         case 331:
            return this.$main.Btn_Salvar$Click();
         case 332:
            return Screen1.lambda296();
         case 333:
            return Screen1.lambda297();
         case 334:
            return Screen1.lambda298();
         case 335:
            return Screen1.lambda299();
         case 336:
            return Screen1.lambda300();
         case 337:
            return Screen1.lambda301();
         case 338:
            return Screen1.lambda302();
         case 339:
            return Screen1.lambda303();
         case 340:
            return this.$main.Card_Pontuacao2$Click();
         case 341:
            return Screen1.lambda304();
         case 342:
            return Screen1.lambda305();
         case 343:
            return Screen1.lambda306();
         case 344:
            return Screen1.lambda307();
         case 345:
            return Screen1.lambda308();
         case 346:
            return Screen1.lambda309();
         case 347:
            return Screen1.lambda310();
         case 348:
            return Screen1.lambda311();
         case 349:
            return Screen1.lambda312();
         case 350:
            return Screen1.lambda313();
         case 351:
            return Screen1.lambda314();
         case 352:
            return Screen1.lambda315();
         case 353:
            return this.$main.Card_Moedas2$Click();
         case 354:
            return Screen1.lambda316();
         case 355:
            return Screen1.lambda317();
         case 356:
            return Screen1.lambda318();
         case 357:
            return Screen1.lambda319();
         case 358:
            return Screen1.lambda320();
         case 359:
            return Screen1.lambda321();
         case 360:
            return Screen1.lambda322();
         case 361:
            return Screen1.lambda323();
         case 362:
            return Screen1.lambda324();
         case 363:
            return Screen1.lambda325();
         case 364:
            return Screen1.lambda326();
         case 365:
            return Screen1.lambda327();
         case 366:
            return Screen1.lambda328();
         case 367:
            return Screen1.lambda329();
         case 368:
            return this.$main.Btn_Jogar$Click();
         case 369:
            return Screen1.lambda330();
         case 370:
            return Screen1.lambda331();
         case 371:
            return Screen1.lambda332();
         case 372:
            return Screen1.lambda333();
         case 373:
            return this.$main.Btn_Opcoes$Click();
         case 374:
            return Screen1.lambda334();
         case 375:
            return Screen1.lambda335();
         case 376:
            return Screen1.lambda336();
         case 377:
            return Screen1.lambda337();
         case 378:
            return this.$main.Btn_Recordistas$Click();
         case 379:
            return Screen1.lambda338();
         case 380:
            return Screen1.lambda339();
         case 381:
            return Screen1.lambda340();
         case 382:
            return Screen1.lambda341();
         case 383:
            return Screen1.lambda342();
         case 384:
            return Screen1.lambda343();
         case 385:
            return Screen1.lambda344();
         case 386:
            return Screen1.lambda345();
         case 387:
            return Screen1.lambda346();
         case 388:
            return Screen1.lambda347();
         case 389:
            return Screen1.lambda348();
         case 390:
            return Screen1.lambda349();
         case 391:
            return this.$main.Card_Pontuacao$Click();
         case 392:
            return Screen1.lambda350();
         case 393:
            return Screen1.lambda351();
         case 394:
            return Screen1.lambda352();
         case 395:
            return Screen1.lambda353();
         case 396:
            return Screen1.lambda354();
         case 397:
            return Screen1.lambda355();
         case 398:
            return Screen1.lambda356();
         case 399:
            return Screen1.lambda357();
         case 400:
            return Screen1.lambda358();
         case 401:
            return Screen1.lambda359();
         case 402:
            return Screen1.lambda360();
         case 403:
            return Screen1.lambda361();
         case 404:
            return this.$main.Card_Revelar$Click();
         case 405:
            return Screen1.lambda362();
         case 406:
            return Screen1.lambda363();
         case 407:
            return Screen1.lambda364();
         case 408:
            return Screen1.lambda365();
         case 409:
            return Screen1.lambda366();
         case 410:
            return Screen1.lambda367();
         case 411:
            return Screen1.lambda368();
         case 412:
            return Screen1.lambda369();
         case 413:
            return Screen1.lambda370();
         case 414:
            return Screen1.lambda371();
         case 415:
            return Screen1.lambda372();
         case 416:
            return Screen1.lambda373();
         case 417:
            return Screen1.lambda374();
         case 418:
            return Screen1.lambda375();
         case 419:
            return this.$main.Card_Moedas$Click();
         case 420:
            return Screen1.lambda376();
         case 421:
            return Screen1.lambda377();
         case 422:
            return Screen1.lambda378();
         case 423:
            return Screen1.lambda379();
         case 424:
            return Screen1.lambda380();
         case 425:
            return Screen1.lambda381();
         case 426:
            return Screen1.lambda382();
         case 427:
            return Screen1.lambda383();
         case 428:
            return Screen1.lambda384();
         case 429:
            return Screen1.lambda385();
         case 430:
            return Screen1.lambda386();
         case 431:
            return Screen1.lambda387();
         case 432:
            return Screen1.lambda388();
         case 433:
            return Screen1.lambda389();
         case 434:
            return Screen1.lambda390();
         case 435:
            return Screen1.lambda391();
         case 436:
            return Screen1.lambda392();
         case 437:
            return Screen1.lambda393();
         case 438:
            return Screen1.lambda394();
         case 439:
            return Screen1.lambda395();
         case 440:
            return Screen1.lambda396();
         case 441:
            return Screen1.lambda397();
         case 442:
            return Screen1.lambda398();
         case 443:
            return Screen1.lambda399();
         case 444:
            return Screen1.lambda400();
         case 445:
            return Screen1.lambda401();
         case 446:
            return Screen1.lambda402();
         case 447:
            return Screen1.lambda403();
         case 448:
            return Screen1.lambda404();
         case 449:
            return Screen1.lambda405();
         case 450:
            return Screen1.lambda406();
         case 451:
            return Screen1.lambda407();
         case 452:
            return Screen1.lambda408();
         case 453:
            return Screen1.lambda409();
         case 454:
            return Screen1.lambda410();
         case 455:
            return Screen1.lambda411();
         case 456:
            return Screen1.lambda412();
         case 457:
            return Screen1.lambda413();
         case 458:
            return Screen1.lambda414();
         case 459:
            return Screen1.lambda415();
         case 460:
            return Screen1.lambda416();
         case 461:
            return Screen1.lambda417();
         case 462:
            return Screen1.lambda418();
         case 463:
            return Screen1.lambda419();
         case 464:
            return Screen1.lambda420();
         case 465:
            return Screen1.lambda421();
         case 466:
            return Screen1.lambda422();
         case 467:
            return Screen1.lambda423();
         case 468:
            return Screen1.lambda424();
         case 469:
            return Screen1.lambda425();
         case 470:
            return Screen1.lambda426();
         case 471:
            return Screen1.lambda427();
         case 472:
            return Screen1.lambda428();
         case 473:
            return Screen1.lambda429();
         case 474:
            return Screen1.lambda430();
         case 475:
            return Screen1.lambda431();
         case 476:
            return Screen1.lambda432();
         case 477:
            return Screen1.lambda433();
         case 478:
            return Screen1.lambda434();
         case 479:
            return Screen1.lambda435();
         case 480:
            return Screen1.lambda436();
         case 481:
            return Screen1.lambda437();
         case 482:
            return Screen1.lambda438();
         case 483:
            return Screen1.lambda439();
         case 484:
            return Screen1.lambda440();
         case 485:
            return Screen1.lambda441();
         case 486:
            return Screen1.lambda442();
         case 487:
            return Screen1.lambda443();
         case 488:
            return Screen1.lambda444();
         case 489:
            return Screen1.lambda445();
         case 490:
            return Screen1.lambda446();
         case 491:
            return Screen1.lambda447();
         case 492:
            return Screen1.lambda448();
         case 493:
            return Screen1.lambda449();
         case 494:
            return Screen1.lambda450();
         case 495:
            return Screen1.lambda451();
         case 496:
            return Screen1.lambda452();
         case 497:
            return Screen1.lambda453();
         case 498:
            return Screen1.lambda454();
         case 499:
            return Screen1.lambda455();
         case 500:
            return Screen1.lambda456();
         case 501:
            return Screen1.lambda457();
         case 502:
            return Screen1.lambda458();
         case 503:
            return Screen1.lambda459();
         case 504:
            return Screen1.lambda460();
         case 505:
            return Screen1.lambda461();
         case 506:
            return Screen1.lambda462();
         case 507:
            return Screen1.lambda463();
         case 508:
            return Screen1.lambda464();
         case 509:
            return Screen1.lambda465();
         case 510:
            return Screen1.lambda466();
         case 511:
            return Screen1.lambda467();
         case 512:
            return Screen1.lambda468();
         case 513:
            return Screen1.lambda469();
         // Two separate handlers, at 514 for Hor_Fechar_notificacao and at 517 for
         // Lbl_fechar_notificacao, are reached by different selectors. Each component's Click has
         // its own entry.
         case 514:
            return this.$main.Hor_Fechar_notificacao$Click();
         case 515:
            return Screen1.lambda470();
         case 516:
            return Screen1.lambda471();
         case 517:
            return this.$main.Lbl_fechar_notificacao$Click();
         case 518:
            return Screen1.lambda472();
         case 519:
            return Screen1.lambda473();
         case 520:
            return Screen1.lambda474();
         case 521:
            return Screen1.lambda475();
         case 522:
            return Screen1.lambda476();
         case 523:
            return Screen1.lambda477();
         case 524:
            return Screen1.lambda478();
         case 525:
            return Screen1.lambda479();
         case 526:
            return Screen1.lambda480();
         case 527:
            return Screen1.lambda481();
         case 528:
            return Screen1.lambda482();
         case 529:
            return Screen1.lambda483();
         case 530:
            return Screen1.lambda484();
         case 531:
            return Screen1.lambda485();
         case 532:
            return this.$main.Card_btn_coin$Click();
         case 533:
            return Screen1.lambda486();
         case 534:
            return Screen1.lambda487();
         case 535:
            return Screen1.lambda488();
         case 536:
            return Screen1.lambda489();
         case 537:
            return Screen1.lambda490();
         case 538:
            return Screen1.lambda491();
         case 539:
            return Screen1.lambda492();
         case 540:
            return Screen1.lambda493();
         case 541:
            return this.$main.Card_btn_play$Click();
         case 542:
            return Screen1.lambda494();
         case 543:
            return Screen1.lambda495();
         case 544:
            return Screen1.lambda496();
         case 545:
            return Screen1.lambda497();
         case 546:
            return Screen1.lambda498();
         case 547:
            return Screen1.lambda499();
         case 548:
            return Screen1.lambda500();
         case 549:
            return Screen1.lambda501();
         case 550:
            return Screen1.lambda502();
         case 551:
            return Screen1.lambda503();
         case 552:
            return Screen1.lambda504();
         case 553:
            return Screen1.lambda505();
         case 554:
            return Screen1.lambda506();
         case 555:
            return Screen1.lambda507();
         // Ad callbacks that carry no data, such as AdLoaded or AdDisplayed, are dispatched here.
         // Their failure and reward callbacks carry data and appear in apply1 or apply2.
         case 556:
            return this.$main.Ironsource_Banner1$AdLoaded();
         case 557:
            return Screen1.lambda508();
         case 558:
            return Screen1.lambda509();
         case 559:
            return this.$main.StartApp_Banner1$AdLoaded();
         case 561:
            return Screen1.lambda510();
         case 562:
            return Screen1.lambda511();
         // Timer handlers such as Clock_geraletras$Timer, Clock_FimDeJogo$Timer,
         // Clock_hide_msg_anuncio$Timer and Clock_animaBotoes$Timer are zero-argument cases. Each
         // is reached by its own selector.
         case 564:
            return this.$main.Clock_geraletras$Timer();
         case 565:
            return Screen1.lambda513();
         case 566:
            return Screen1.lambda514();
         case 567:
            return Screen1.lambda515();
         case 568:
            return Screen1.lambda516();
         case 569:
            return Screen1.lambda517();
         case 570:
            return Screen1.lambda518();
         case 571:
            return Screen1.lambda519();
         case 572:
            return Screen1.lambda520();
         case 573:
            return Screen1.lambda521();
         case 574:
            return Screen1.lambda522();
         case 575:
            return this.$main.Clock_FimDeJogo$Timer();
         case 576:
            return Screen1.lambda523();
         case 577:
            return Screen1.lambda524();
         case 579:
            return Screen1.lambda526();
         case 580:
            return Screen1.lambda527();
         case 581:
            return Screen1.lambda528();
         case 582:
            return this.$main.Clock_hide_msg_anuncio$Timer();
         case 583:
            return this.$main.StartApp_Rewarded1$AdCompleted();
         case 586:
            return Screen1.lambda529();
         case 587:
            return Screen1.lambda530();
         case 588:
            return this.$main.StartApp_Core1$SDKInitialized();
         case 589:
            return this.$main.StartApp_Interstitial1$AdDisplayed();
         case 590:
            return this.$main.StartApp_Interstitial1$AdLoaded();
         case 593:
            return Screen1.lambda531();
         case 594:
            return Screen1.lambda532();
         case 597:
            return Screen1.lambda536();
         case 598:
            return Screen1.lambda537();
         case 599:
            return Screen1.lambda538();
         case 600:
            return Screen1.lambda539();
         case 603:
            return Screen1.lambda540();
         case 604:
            return Screen1.lambda541();
         case 606:
            return Screen1.lambda542();
         case 607:
            return Screen1.lambda543();
         case 609:
            return Screen1.lambda544();
         case 610:
            return Screen1.lambda545();
         case 611:
            return this.$main.Ironsource_Interstitial1$AdDisplayed();
         case 613:
            return Screen1.lambda546();
         case 614:
            return Screen1.lambda547();
         case 617:
            return Screen1.lambda548();
         case 618:
            return Screen1.lambda549();
         case 619:
            return this.$main.Clock_animaBotoes$Timer();
         case 620:
            return Screen1.lambda550();
         case 621:
            return Screen1.lambda551();
         case 623:
            return Screen1.lambda552();
         case 624:
            return Screen1.lambda553();
         case 625:
            return this.$main.AdmobSdkLite1$SdkInitialized();
         case 626:
            return Screen1.lambda554();
         case 627:
            return Screen1.lambda555();
         case 628:
            return this.$main.Admob_Rewarded2$AdLoaded();
         case 630:
            return this.$main.Admob_Rewarded2$FailedToShowAd();
         case 631:
            return Screen1.lambda556();
         case 632:
            return Screen1.lambda557();
         case 636:
            return this.$main.RewardedInterstitial1$AdLoaded();
         case 637:
            return Screen1.lambda558();
         case 638:
            return Screen1.lambda559();
         case 639:
            return Screen1.lambda560();
         case 640:
            return Screen1.lambda561();
         case 641:
            return this.$main.Admob_Interstitial2$AdImpression();
         case 642:
            return this.$main.Admob_Interstitial2$AdLoaded();
         case 644:
            return Screen1.lambda562();
         case 645:
            return Screen1.lambda563();
         case 646:
            return Screen1.lambda564();
         case 647:
            return Screen1.lambda566();
         case 648:
            return Screen1.lambda567();
         case 649:
            return Screen1.lambda565();
         // Selector 651 is the highest zero-argument selector in this switch. A new zero-argument
         // procedure needs a case here and a matching entry in match0.
         case 651:
            return this.$main.AdmobBanner1$AdLoaded();
         // Unknown selectors go to ModuleBody.apply0, so this class adds behavior without
         // replacing the superclass handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Some selectors require a type for value1, and when it is missing
    * the method returns -786431 and stores nothing in the context. Unchecked selectors store
    * value1, proc and pc = 1 and return 0. Selector 27 appears both here and in match2, so the
    * same procedure can be called with one argument or with two.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            // Selector 24 is accepted only when the argument is a Screen1 instance. Any other
            // value, including null, fails instanceof and gets the negative result before the
            // context is touched.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 27 is the one-argument form of the lookup. match2 accepts the two-argument
         // form under the same selector, and apply1 and apply2 route the two forms to different
         // lookupInFormEnvironment overloads.
         case 27:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selector 29 requires a Symbol, the same check as selector 27, because apply1 casts its
         // argument to Symbol before asking whether the name is bound.
         case 29:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 35:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 36 requires a Screen1 argument. apply1 passes that argument on to
         // processException unchanged.
         case 36:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // These selectors take no type check: the static lambdas with one argument, and event
         // handlers such as the text-change, selection, ad-failure and image-compressor callbacks.
         // Any value, null included, is stored and matched, and a wrong type can surface only
         // inside the target method.
         case 85:
         case 86:
         case 88:
         case 89:
         case 99:
         case 100:
         case 102:
         case 103:
         case 111:
         case 112:
         case 123:
         case 124:
         case 126:
         case 127:
         case 129:
         case 131:
         case 137:
         case 138:
         case 140:
         case 142:
         case 180:
         case 182:
         case 298:
         case 303:
         case 308:
         case 328:
         case 560:
         case 563:
         case 578:
         case 584:
         case 585:
         case 591:
         case 592:
         case 596:
         case 601:
         case 605:
         case 612:
         case 615:
         case 616:
         case 634:
         case 635:
         case 643:
         case 650:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // A one-argument call for any other selector, including a zero-argument procedure called
         // with an extra argument, is left to super.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 26, 27 and 30 require value1 to be a Symbol, and a
    * failure returns -786431 before either value is stored. The other listed selectors store both
    * values and pc = 2 without checks. The second argument is never type-checked here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selector 26 needs a Symbol name first because apply2 casts arg1 to Symbol before adding
         // it to the form environment. The value in value2 may be anything.
         case 26:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // This is the two-argument form of selector 27. value2 is passed through to the
         // lookupInFormEnvironment overload that takes two arguments.
         case 27:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 30:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // These selectors store both arguments unchecked. Among them are the event and
         // global-variable registrations, lookupHandler, the generic any$Button$Click handler and
         // the reward or play-failure ad callbacks.
         case 31:
         case 33:
         case 39:
         case 107:
         case 602:
         case 608:
         case 629:
         case 633:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any other two-argument call, including a call to selector 29 with two arguments, is
         // left to super.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 32, 195, 595 and 622 store all four values unchecked.
    * Selectors 37 and 38 check positions in order and stop at the first failure, with a code that
    * rises by one per position. For selector 37, a value1 that is not a Screen1 returns -786431.
    * If value1 passes but value2 is not a Component, the result is -786430. If value3 is not a
    * String it is -786429, and if value4 is not a String it is -786428.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 32:
         case 195:
         case 595:
         case 622:
            // No type checks apply in this group, so every value, null included, reaches apply4 as
            // it was passed.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each check writes its value into the context before the next check runs. When value2
         // fails, for example, value1 has already been stored and the method returns -786430 with
         // proc and pc not yet set.
         case 37:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 38 checks the first three positions the same way as selector 37, returning
         // -786431, -786430 or -786429 on the first failure. value4 is stored without any check,
         // so the -786428 result never comes from this case.
         case 38:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Four-argument calls for unlisted selectors, and selector 37 or 38 called with another
         // argument count, are handled outside this class.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a one-argument procedure that match1 has accepted. Helpers that return nothing yield
    * Values.empty. The Symbol and Bundle cases convert a failed cast into WrongType, which names
    * the Scheme procedure and the 1-based argument position. The lambda and event-handler cases
    * pass arg through uncast and return the target's result as it is.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // The result of getSimpleName is returned directly, so the Scheme caller receives
         // whatever object that method produces.
         case 23:
            return this.$main.getSimpleName(arg);
         // The cast to Bundle is the only check on the argument for this call. A null argument
         // passes a Java cast, so onCreate receives null rather than the call failing with
         // WrongType.
         case 24: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // WrongType wraps the ClassCastException and reports the Scheme name onCreate and
               // argument 1. The runtime can then report a type error for the procedure instead of
               // surfacing a raw Java exception.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         }
         // androidLogForm returns nothing, so the case yields Values.empty to give the Scheme
         // caller an explicit no-value result.
         case 25:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // This is the one-argument lookup, which calls the lookupInFormEnvironment overload
         // without a default value. Compare selector 27 in apply2, which passes its second
         // argument on.
         case 27: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(name);
         }
         // isBoundInFormEnvironment returns a Java boolean, which is mapped onto the shared
         // Boolean.TRUE and Boolean.FALSE objects. That matters because Scheme treats only the
         // Boolean.FALSE object as false.
         case 29: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         }
         // addToFormDoAfterCreation takes the argument uncast, so this case cannot fail with
         // WrongType.
         case 34:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         // sendError receives the argument uncast. Like the other helpers in this method that
         // return nothing, the case yields Values.empty.
         case 35:
            this.$main.sendError(arg);
            return Values.empty;
         // processException receives the value that match1 checked as a Screen1. apply1 itself
         // does no further cast.
         case 36:
            this.$main.processException(arg);
            return Values.empty;
         // The static one-argument lambdas from here to selector 182 receive arg uncast. Their own
         // code decides what the argument must be.
         case 85:
            return Screen1.lambda46(arg);
         case 86:
            return Screen1.lambda48(arg);
         case 88:
            return Screen1.lambda49(arg);
         case 89:
            return Screen1.lambda54(arg);
         case 99:
            return Screen1.lambda66(arg);
         case 100:
            return Screen1.lambda69(arg);
         case 102:
            return Screen1.lambda71(arg);
         case 103:
            return Screen1.lambda74(arg);
         case 111:
            return Screen1.lambda82(arg);
         case 112:
            return Screen1.lambda84(arg);
         case 123:
            return Screen1.lambda94(arg);
         case 124:
            return Screen1.lambda96(arg);
         case 126:
            return Screen1.lambda97(arg);
         case 127:
            return Screen1.lambda99(arg);
         // Selectors 129 and 131 call methods with a proc suffix, lambda101proc and lambda104proc,
         // not plain lambdaN. A search by lambda number alone will miss them.
         case 129:
            return Screen1.lambda101proc(arg);
         case 131:
            return Screen1.lambda104proc(arg);
         case 137:
            return Screen1.lambda110(arg);
         case 138:
            return Screen1.lambda112(arg);
         case 140:
            return Screen1.lambda114(arg);
         case 142:
            return Screen1.lambda117(arg);
         case 180:
            return Screen1.lambda158(arg);
         case 182:
            return Screen1.lambda161(arg);
         // The text-change handlers for Txt_apelido, Txt_email and Txt_anfitriao each receive the
         // single event argument unchanged and return their own result.
         case 298:
            return this.$main.Txt_apelido$OnTextChange(arg);
         case 303:
            return this.$main.Txt_email$OnTextChange(arg);
         case 308:
            return this.$main.Txt_anfitriao$OnTextChange(arg);
         // Spinner1$AfterSelecting and Notifier1$AfterChoosing receive the chosen value as their
         // only argument.
         case 328:
            return this.$main.Spinner1$AfterSelecting(arg);
         case 560:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 563:
            return Screen1.lambda512(arg);
         case 578:
            return Screen1.lambda525(arg);
         // The ad-failure callbacks for the StartApp, Ironsource, RewardedInterstitial1, Admob and
         // banner components take one argument each and pass it to the handler uncast.
         case 584:
            return this.$main.StartApp_Rewarded1$AdFailedToLoad(arg);
         case 585:
            return this.$main.StartApp_Rewarded1$AdFailedToDisplay(arg);
         case 591:
            return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg);
         case 592:
            return this.$main.StartApp_Interstitial1$AdFailedToDisplay(arg);
         case 596:
            return this.$main.Web1$TimedOut(arg);
         case 601:
            return this.$main.Vungle_Interstitial1$AdViewed(arg);
         case 605:
            return this.$main.Vungle_premiado$AdRewarded(arg);
         case 612:
            return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
         // The image compressor's OnSuccess and OnError handlers both take one argument and are
         // reached by neighboring selectors, 615 and 616.
         case 615:
            return this.$main.DevYbImageCompressor1$OnSuccess(arg);
         case 616:
            return this.$main.DevYbImageCompressor1$OnError(arg);
         case 634:
            return this.$main.RewardedInterstitial1$AdFailedToShowFullScreenContent(arg);
         case 635:
            return this.$main.RewardedInterstitial1$AdFailedToLoad(arg);
         case 643:
            return this.$main.Admob_Interstitial2$FailedToShowFullScreenContent(arg);
         case 650:
            return this.$main.AdmobBanner1$AdFailedToLoad(arg);
         // One-argument calls for selectors not handled here, including any that match1 accepted
         // under another rule, fall to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument procedure that match2 has accepted. The form-environment cases cast arg1
    * to Symbol and raise WrongType at position 1 on failure, and arg2 is never cast. Registration
    * helpers yield Values.empty, while lookups and event handlers return their results directly.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // add-to-form-environment binds arg2 under the Symbol name. The binding call returns
         // nothing, so the case yields Values.empty.
         case 26: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
         }
         // This is the two-argument lookup. arg2 goes to the lookupInFormEnvironment overload that
         // accepts it, while the one-argument form at selector 27 in apply1 calls the overload
         // without it.
         case 27: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(name, arg2);
         }
         // add-to-global-var-environment uses the same Symbol cast and WrongType reporting as
         // add-to-form-environment but calls addToGlobalVarEnvironment, so the two stores are kept
         // apart.
         case 30: {
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(name, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars take both arguments uncast and return nothing, so each
         // case yields Values.empty.
         case 31:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 33:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler returns its result directly, so whatever object it yields, null included,
         // goes back to the Scheme caller.
         case 39:
            return this.$main.lookupHandler(arg1, arg2);
         // The generic any$Button$Click handler receives two arguments, which sets it apart from
         // the per-button Click handlers dispatched with none in apply0.
         case 107:
            return this.$main.any$Button$Click(arg1, arg2);
         // The Vungle play-failure and the Ironsource, Admob and RewardedInterstitial1 reward
         // callbacks receive both event arguments unchanged.
         case 602:
            return this.$main.Vungle_Interstitial1$AdFailedToPlay(arg1, arg2);
         case 608:
            return this.$main.Ironsource_Rewarded1$Rewarded(arg1, arg2);
         case 629:
            return this.$main.Admob_Rewarded2$GotRewardItem(arg1, arg2);
         case 633:
            return this.$main.RewardedInterstitial1$GotRewardItem(arg1, arg2);
         // Two-argument calls for other selectors fall to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument procedure that match4 has accepted. For selectors 37 and 38 each
    * argument is cast in order to the type its target needs, and a failure raises WrongType naming
    * the Scheme procedure and the 1-based position. For 38, arg3 is turned into a boolean by the
    * Scheme truth rule instead of being cast. The remaining cases pass all four arguments uncast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents takes all four arguments uncast and returns nothing, so the case yields
         // Values.empty.
         case 32:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Casting runs from arg1 to arg4 and stops at the first failure. If arg2 is not a String,
         // the WrongType reports dispatchEvent and position 2, and dispatchEvent is never called.
         case 37: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // The cast here is to Object[], so arg4 must be a Java object array. A Scheme list or
            // any other collection fails with WrongType at position 4.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent returns a Java boolean, which is mapped onto the shared Boolean.TRUE
            // and Boolean.FALSE objects so that Scheme code testing the result sees the canonical
            // false.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // dispatchGenericEvent takes four arguments in a different order from dispatchEvent.
         // There is no component-name argument, and the third position carries a truth value
         // rather than a String.
         case 38: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Scheme truth rule: only the shared Boolean.FALSE object counts as false. Everything
            // else counts as true, including null, the number 0, an empty string and any Boolean
            // object other than Boolean.FALSE, because the test is by identity.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so this case yields Values.empty. Any result
            // the handler produces is not passed back to the caller.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Screen1$ErrorOccurred and the GotText handlers for Web1 and Web2 each take four event
         // arguments uncast and return their own results.
         case 195:
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 595:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 622:
            return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
         // Four-argument calls for unlisted selectors are left to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
