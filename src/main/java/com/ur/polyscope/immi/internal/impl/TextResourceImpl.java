/*
 * Serves the translated texts of the IMMI module from a family of ResourceBundle files, with one
 * TextResource accessor per message key. Both constructor paths, the injected LocaleProvider one
 * and the direct Locale one, load two bundles. The locale bundle is the one every lookup reads.
 * The root-locale bundle is kept only so that getDefaultLocale can return a second instance bound
 * to it. Each accessor calls getString with a fixed key and turns any exception into that key
 * wrapped in exclamation marks, so a missing translation shows up as visible text instead of an
 * error. The generic get, contains and getKeys methods read the same locale bundle.
 */
package com.ur.polyscope.immi.internal.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.immi.internal.TextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Both bundle fields are assigned only in the constructors, so an instance stays on one locale for
 * its lifetime. To switch language, build a new instance.
 */
public class TextResourceImpl implements TextResource {

// Bundle base name relative to the resources folder
private final String fileName = "/home/builduser/workspace/mod_polyscope/v10.25_toll-gate_mod_polyscope/com.ur.polyscope.immi/src/main/resources/i18n/internal-immi_translation".substring("/home/builduser/workspace/mod_polyscope/v10.25_toll-gate_mod_polyscope/com.ur.polyscope.immi/src/main/resources/i18n/internal-immi_translation".lastIndexOf("resources/") + "resources/".length());
/**
 * This is the locale bundle that every accessor reads. getString also searches its parent bundles,
 * so a key missing for the locale falls back to a less specific bundle before the "!key!" marker
 * is used. For its base name, lastIndexOf finds where "resources/" starts in the path literal, and
 * adding its ten characters skips past it, leaving "i18n/internal-immi_translation".
 */
private ResourceBundle resource;
/**
 * This is the root-locale bundle of the same base name. No accessor reads it directly;
 * getDefaultLocale only passes it to the private constructor.
 */
private ResourceBundle defaultResource;

/**
 * The injection container builds instances through this constructor. It asks the provider for its
 * locale once, so a later change in the provider does not affect this instance.
 */
@Inject
public TextResourceImpl(LocaleProvider localeProvider) {
this(localeProvider.getLocale());
}

/**
 * Loads the root bundle first and then the locale bundle, each with a new UTF8Control passed as
 * the ResourceBundle.Control that decides how the bundle files are found and read. If no bundle
 * exists for the base name, getBundle throws MissingResourceException and construction fails, so a
 * built instance never holds a null bundle.
 */
public TextResourceImpl(Locale locale) {
defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
// A locale without its own file still resolves, because getBundle walks the candidate locales down
// toward the base bundle; for example, a request for de_AT can end at a de bundle or at the base
// one.
resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
}

/**
 * Only getDefaultLocale uses this constructor. Both fields point at the same root bundle object,
 * so the new instance answers every key with root-locale text.
 */
private TextResourceImpl(ResourceBundle defaultResource) {
this.defaultResource = defaultResource;
this.resource = defaultResource;
}

/**
 * Every accessor below follows this pattern: it looks up a fixed key in the locale bundle.
 * getString throws MissingResourceException when neither the bundle nor its parents hold the key,
 * and ClassCastException when the value is not a String. The catch turns both into the key between
 * exclamation marks.
 */
@Override
public String automaticMode() {
try {
return resource.getString("automaticMode");
}
catch (Exception e) {
// If no "automaticMode" entry exists anywhere in the chain, the caller receives "!automaticMode!"
// as ordinary text, not an exception.
return "!automaticMode!";
}
}

@Override
public String spiAn146OutputPermitCore1SetInPosition1() {
try {
// This key is the method name in upper snake case with the prefix "SPI_AN-146", hyphen included.
// Property keys are case-sensitive, so the file entry must match this spelling exactly.
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_CORE_1_SET_IN_POSITION_1");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_CORE_1_SET_IN_POSITION_1!";
}
}

@Override
public String corePullers2() {
try {
// The key differs from the method name: the entry is "Core_pullers_2", with underscores and a
// capital only on the first word.
return resource.getString("Core_pullers_2");
}
catch (Exception e) {
return "!Core_pullers_2!";
}
}

@Override
public String spiAn146InputRejectPart() {
try {
return resource.getString("SPI_AN-146_INPUT_REJECT_PART");
}
catch (Exception e) {
// The fallback keeps the hyphenated spelling, so the marker shows exactly which entry is missing
// from the file.
return "!SPI_AN-146_INPUT_REJECT_PART!";
}
}

@Override
public String corePullers1() {
try {
// Same form as corePullers2 with the digit changed: the entry is "Core_pullers_1".
return resource.getString("Core_pullers_1");
}
catch (Exception e) {
return "!Core_pullers_1!";
}
}

@Override
public String euromapsignalOptions() {
try {
// Only the first letter of "Euromapsignal_options" is upper case; the method name splits the key
// at the underscore into euromapsignalOptions.
return resource.getString("Euromapsignal_options");
}
catch (Exception e) {
return "!Euromapsignal_options!";
}
}

@Override
public String templateWaypointDropBad() {
try {
// The key is the method name unchanged, kept in camel case.
return resource.getString("templateWaypointDropBad");
}
catch (Exception e) {
return "!templateWaypointDropBad!";
}
}

@Override
public String templateWaypointTake() {
try {
return resource.getString("templateWaypointTake");
}
catch (Exception e) {
// This marker is the same text that get("templateWaypointTake") would return for the missing key.
return "!templateWaypointTake!";
}
}

@Override
public String spiAn146OutputPermitClampClose() {
try {
// Upper snake form of the method name after the SPI_AN-146 prefix; "ClampClose" becomes
// "CLAMP_CLOSE".
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_CLAMP_CLOSE");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_CLAMP_CLOSE!";
}
}

@Override
public String AutomaticModeDisabled() {
try {
// The key keeps the method's leading capital, so a lookup of "automaticModeDisabled" would not
// find this entry.
return resource.getString("AutomaticModeDisabled");
}
catch (Exception e) {
return "!AutomaticModeDisabled!";
}
}

@Override
public String EjectorIsInFront() {
try {
// This entry is separate from EjectorIsAlreadyAtFront and EjectorIsNotAtFront, each of which reads
// its own key.
return resource.getString("EjectorIsInFront");
}
catch (Exception e) {
return "!EjectorIsInFront!";
}
}

@Override
public String EjectorIsAlreadyAtFront() {
try {
return resource.getString("EjectorIsAlreadyAtFront");
}
catch (Exception e) {
return "!EjectorIsAlreadyAtFront!";
}
}

@Override
public String euromap67InputReject() {
try {
// EUROMAP67 keys are the method name after the "euromap67" prefix, upper-cased and joined with
// underscores: euromap67InputReject becomes "EUROMAP67_INPUT_REJECT".
return resource.getString("EUROMAP67_INPUT_REJECT");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_REJECT!";
}
}

@Override
public String testMouldOpenPositionInputTrue() {
try {
// Camel-case identity key; the method only returns the stored label and performs no test of any
// input.
return resource.getString("testMouldOpenPositionInputTrue");
}
catch (Exception e) {
return "!testMouldOpenPositionInputTrue!";
}
}

@Override
public String spiAn146InputMachineEmergencyStopped() {
try {
// "MachineEmergencyStopped" splits into "MACHINE_EMERGENCY_STOPPED" in the key.
return resource.getString("SPI_AN-146_INPUT_MACHINE_EMERGENCY_STOPPED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_MACHINE_EMERGENCY_STOPPED!";
}
}

@Override
public String euromap67OutputFutureUseReservedA8() {
try {
return resource.getString("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_A8");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_A8!";
}
}

@Override
public String spiAn146InputEndOfOrder() {
try {
// The key is "SPI_AN-146_INPUT_END_OF_ORDER", with each camel-case word of the name as its own
// segment.
return resource.getString("SPI_AN-146_INPUT_END_OF_ORDER");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_END_OF_ORDER!";
}
}

@Override
public String euromap67OutputEnableEjectorBack() {
try {
// Paired with euromap67OutputEnableEjectorForward; the two keys differ only in the final word.
return resource.getString("EUROMAP67_OUTPUT_ENABLE_EJECTOR_BACK");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_EJECTOR_BACK!";
}
}

@Override
public String spiAn146DoA5() {
try {
// The short key "SPI_AN-146_DO_A5" is fully upper case, while euromap67DoA5 reads the mixed-case
// "Euromap67_DO_A5".
return resource.getString("SPI_AN-146_DO_A5");
}
catch (Exception e) {
return "!SPI_AN-146_DO_A5!";
}
}

@Override
public String spiAn146OutputPermitMoldFullOpen() {
try {
// This key spells "MOLD", whereas the EUROMAP67 keys spell "MOULD"; each entry must keep the
// spelling used here.
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_MOLD_FULL_OPEN");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_MOLD_FULL_OPEN!";
}
}

@Override
public String SafeguardOpen() {
try {
return resource.getString("SafeguardOpen");
}
catch (Exception e) {
return "!SafeguardOpen!";
}
}

@Override
public String euromap67InputManufacturerDependentZc8() {
try {
// The trailing "Zc8" of the method name is written "ZC8" in the key.
return resource.getString("EUROMAP67_INPUT_MANUFACTURER_DEPENDENT_ZC8");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_MANUFACTURER_DEPENDENT_ZC8!";
}
}

@Override
public String setEnableEjectorForwardOutputFalse() {
try {
// The key keeps "setEnable" with a capital E, matching the method name.
return resource.getString("setEnableEjectorForwardOutputFalse");
}
catch (Exception e) {
return "!setEnableEjectorForwardOutputFalse!";
}
}

@Override
public String setEnableMoveCorePullers2to1True() {
try {
// The digits in "2to1" stay joined to "to" in the key, since the key equals the method name.
return resource.getString("setEnableMoveCorePullers2to1True");
}
catch (Exception e) {
return "!setEnableMoveCorePullers2to1True!";
}
}

@Override
public String Warning() {
try {
return resource.getString("Warning");
}
catch (Exception e) {
return "!Warning!";
}
}

@Override
public String setMouldClosureOutputTrue() {
try {
// Identity key ending in a capitalised "True".
return resource.getString("setMouldClosureOutputTrue");
}
catch (Exception e) {
return "!setMouldClosureOutputTrue!";
}
}

@Override
public String setenableEjectorForwardOutputTrue() {
try {
// This key starts with a lower-case "setenable", unlike the False counterpart, and the file entry
// must use the same casing to be found.
return resource.getString("setenableEjectorForwardOutputTrue");
}
catch (Exception e) {
return "!setenableEjectorForwardOutputTrue!";
}
}

@Override
public String setMouldClosureOutputfalse() {
try {
// This key ends in a lower-case "false", while setMouldClosureOutputTrue ends in a capital "True";
// lookups are case-sensitive.
return resource.getString("setMouldClosureOutputfalse");
}
catch (Exception e) {
return "!setMouldClosureOutputfalse!";
}
}

@Override
public String euromap67InputEjectorForwardPosition() {
try {
return resource.getString("EUROMAP67_INPUT_EJECTOR_FORWARD_POSITION");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_EJECTOR_FORWARD_POSITION!";
}
}

@Override
public String setRobotOperationModeOutputTrue() {
try {
// Identity key; setRobotOperationModeOutputFalse reads the matching False entry.
return resource.getString("setRobotOperationModeOutputTrue");
}
catch (Exception e) {
return "!setRobotOperationModeOutputTrue!";
}
}

@Override
public String noPartAvailable() {
try {
// The camel-case key "noPartAvailable" is separate from the SPI_AN-146_INPUT_NO_PART_AVAILABLE
// entry read by spiAn146InputNoPartAvailable.
return resource.getString("noPartAvailable");
}
catch (Exception e) {
return "!noPartAvailable!";
}
}

@Override
public String spiAn146InputRobotEmergencyStopped() {
try {
return resource.getString("SPI_AN-146_INPUT_ROBOT_EMERGENCY_STOPPED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_ROBOT_EMERGENCY_STOPPED!";
}
}

@Override
public String e67WaitForItem() {
try {
// E67 keys use title-case words joined by underscores: e67WaitForItem reads "E67_Wait_for_Item",
// with "for" kept lower case.
return resource.getString("E67_Wait_for_Item");
}
catch (Exception e) {
return "!E67_Wait_for_Item!";
}
}

@Override
public String euromap67InputIntermediateMouldOpeningPosistion() {
try {
return resource.getString("EUROMAP67_INPUT_INTERMEDIATE_MOULD_OPENING_POSISTION");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_INTERMEDIATE_MOULD_OPENING_POSISTION!";
}
}

@Override
public String e67CorePullOut() {
try {
// Reads "E67_Core_Pull_Out"; e67CorePullIn differs only in the last word.
return resource.getString("E67_Core_Pull_Out");
}
catch (Exception e) {
return "!E67_Core_Pull_Out!";
}
}

@Override
public String spiAn146InputEjectorFullyForward() {
try {
// "EjectorFullyForward" becomes "EJECTOR_FULLY_FORWARD" after the SPI prefix.
return resource.getString("SPI_AN-146_INPUT_EJECTOR_FULLY_FORWARD");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_EJECTOR_FULLY_FORWARD!";
}
}

@Override
public String setEnableMoveCorePullers1to1False() {
try {
// Identity key; "1to1" stays unsplit in the key.
return resource.getString("setEnableMoveCorePullers1to1False");
}
catch (Exception e) {
return "!setEnableMoveCorePullers1to1False!";
}
}

@Override
public String IMMI() {
try {
// The key "IMMI" is all capitals, the same as the method name.
return resource.getString("IMMI");
}
catch (Exception e) {
return "!IMMI!";
}
}

@Override
public String spiAn146InputMovableGatesAndGuardsClosed() {
try {
// A long name splits word by word into "MOVABLE_GATES_AND_GUARDS_CLOSED".
return resource.getString("SPI_AN-146_INPUT_MOVABLE_GATES_AND_GUARDS_CLOSED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_MOVABLE_GATES_AND_GUARDS_CLOSED!";
}
}

@Override
public String spiAn146OutputNotAssignedC8() {
try {
// "NotAssignedC8" maps to "NOT_ASSIGNED_C8" under the SPI output prefix.
return resource.getString("SPI_AN-146_OUTPUT_NOT_ASSIGNED_C8");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_NOT_ASSIGNED_C8!";
}
}

@Override
public String euromap67OutputEnableMouldClosure() {
try {
return resource.getString("EUROMAP67_OUTPUT_ENABLE_MOULD_CLOSURE");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_MOULD_CLOSURE!";
}
}

@Override
public String commandEuromap67StartupCheck() {
try {
// COMMAND keys mix cases: the prefix "COMMAND_EUROMAP67" is upper case and the remaining words,
// here "Startup_Check", are title case.
return resource.getString("COMMAND_EUROMAP67_Startup_Check");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Startup_Check!";
}
}

@Override
public String spiAn146OutputNotAssignedC5() {
try {
return resource.getString("SPI_AN-146_OUTPUT_NOT_ASSIGNED_C5");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_NOT_ASSIGNED_C5!";
}
}

@Override
public String spiAn146OutputPermitEjectorRetract() {
try {
// "PermitEjectorRetract" maps to "PERMIT_EJECTOR_RETRACT".
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_EJECTOR_RETRACT");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_EJECTOR_RETRACT!";
}
}

@Override
public String Machine() {
try {
return resource.getString("Machine");
}
catch (Exception e) {
return "!Machine!";
}
}

@Override
public String testOutputEnableMouldClosureTrue() {
try {
// Identity key; testOutputEnableMouldClosureFalse reads the False entry.
return resource.getString("testOutputEnableMouldClosureTrue");
}
catch (Exception e) {
return "!testOutputEnableMouldClosureTrue!";
}
}

@Override
public String testOutputEnableMouldClosureFalse() {
try {
return resource.getString("testOutputEnableMouldClosureFalse");
}
catch (Exception e) {
return "!testOutputEnableMouldClosureFalse!";
}
}

@Override
public String IntermediateMouldPosition() {
try {
return resource.getString("IntermediateMouldPosition");
}
catch (Exception e) {
return "!IntermediateMouldPosition!";
}
}

@Override
public String manufacturerDependent() {
try {
// Camel-case key; it is not one of the upper-case MANUFACTURER_DEPENDENT entries.
return resource.getString("manufacturerDependent");
}
catch (Exception e) {
return "!manufacturerDependent!";
}
}

@Override
public String templateDescription() {
try {
return resource.getString("templateDescription");
}
catch (Exception e) {
return "!templateDescription!";
}
}

@Override
public String euromap67InputEjectorBackPosition() {
try {
// Paired with euromap67InputEjectorForwardPosition; only "BACK" and "FORWARD" differ between the
// keys.
return resource.getString("EUROMAP67_INPUT_EJECTOR_BACK_POSITION");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_EJECTOR_BACK_POSITION!";
}
}

@Override
public String commandEuromap67CorePullersOut() {
try {
// Reads "COMMAND_EUROMAP67_Core_Pullers_Out"; commandEuromap67CorePullersIn reads the "In" form.
return resource.getString("COMMAND_EUROMAP67_Core_Pullers_Out");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Core_Pullers_Out!";
}
}

@Override
public String CorePullers2in() {
try {
// The trailing "in" is lower case in both the key and the method name.
return resource.getString("CorePullers2in");
}
catch (Exception e) {
return "!CorePullers2in!";
}
}

@Override
public String makePopupAndPauseUntilContinue() {
try {
// This method only fetches text; no popup or pause happens here.
return resource.getString("makePopupAndPauseUntilContinue");
}
catch (Exception e) {
return "!makePopupAndPauseUntilContinue!";
}
}

@Override
public String templateWaypoint() {
try {
return resource.getString("templateWaypoint");
}
catch (Exception e) {
return "!templateWaypoint!";
}
}

@Override
public String templateWaypointDropGood() {
try {
// Identity key; templateWaypointDropBad reads the matching Bad entry.
return resource.getString("templateWaypointDropGood");
}
catch (Exception e) {
return "!templateWaypointDropGood!";
}
}

@Override
public String euromap67InputFutureUseReservedZc7() {
try {
return resource.getString("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC7");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC7!";
}
}

@Override
public String euromap67InputMouldClosed() {
try {
// "MouldClosed" maps to "MOULD_CLOSED" under the EUROMAP67 input prefix.
return resource.getString("EUROMAP67_INPUT_MOULD_CLOSED");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_MOULD_CLOSED!";
}
}

@Override
public String euromap67InputFutureUseReservedZc6() {
try {
return resource.getString("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC6");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC6!";
}
}

@Override
public String euromap67InputFutureUseReservedZc5() {
try {
// Reserved inputs ZC5, ZC6 and ZC7 each read their own key, differing only in the final digit.
return resource.getString("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC5");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC5!";
}
}

@Override
public String spiAn146OutputPermitCore1PullInPosition2() {
try {
// "Core1PullInPosition2" splits into "CORE_1_PULL_IN_POSITION_2", with each digit as its own
// segment.
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_CORE_1_PULL_IN_POSITION_2");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_CORE_1_PULL_IN_POSITION_2!";
}
}

@Override
public String euromap67DoC8() {
try {
// Only the E of "Euromap67" is upper case in this key, followed by "_DO_C8".
return resource.getString("Euromap67_DO_C8");
}
catch (Exception e) {
return "!Euromap67_DO_C8!";
}
}

@Override
public String Voltage() {
try {
return resource.getString("Voltage");
}
catch (Exception e) {
return "!Voltage!";
}
}

@Override
public String spiAn146InputCore1FullySetInPosition2() {
try {
// Paired with the Position1 method below; the keys differ only in the last digit.
return resource.getString("SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_2");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_2!";
}
}

@Override
public String EjectorIsAlreadySentForward() {
try {
// Identity key; EjectorIsAlreadySentBackwards reads the matching entry for the other direction.
return resource.getString("EjectorIsAlreadySentForward");
}
catch (Exception e) {
return "!EjectorIsAlreadySentForward!";
}
}

@Override
public String spiAn146InputCore1FullySetInPosition1() {
try {
return resource.getString("SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_1");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_1!";
}
}

@Override
public String testEnableEjectorBackOutputFalse() {
try {
// Identity key; the method returns the label only and sets no output.
return resource.getString("testEnableEjectorBackOutputFalse");
}
catch (Exception e) {
return "!testEnableEjectorBackOutputFalse!";
}
}

@Override
public String euromap67DoC5() {
try {
// Mixed-case key "Euromap67_DO_C5", in the same form as the C8 and A5 variants.
return resource.getString("Euromap67_DO_C5");
}
catch (Exception e) {
return "!Euromap67_DO_C5!";
}
}

@Override
public String MouldClosing() {
try {
return resource.getString("MouldClosing");
}
catch (Exception e) {
return "!MouldClosing!";
}
}

@Override
public String spiAn146InputInsertPartsAvailable() {
try {
// "InsertPartsAvailable" maps to "INSERT_PARTS_AVAILABLE" under the SPI input prefix.
return resource.getString("SPI_AN-146_INPUT_INSERT_PARTS_AVAILABLE");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_INSERT_PARTS_AVAILABLE!";
}
}

@Override
public String testEnableEjectorForwardOutputFalse() {
try {
return resource.getString("testEnableEjectorForwardOutputFalse");
}
catch (Exception e) {
return "!testEnableEjectorForwardOutputFalse!";
}
}

@Override
public String EjectorIsAlreadyAtBack() {
try {
// Separate from EjectorIsNotAtBack; each reads its own entry.
return resource.getString("EjectorIsAlreadyAtBack");
}
catch (Exception e) {
return "!EjectorIsAlreadyAtBack!";
}
}

@Override
public String spiAn146OutputRobotNonOperational() {
try {
// The key spells "NON-OPERATIONAL" with a hyphen that a Java method name cannot contain, so
// NonOperational maps to "SPI_AN-146_OUTPUT_ROBOT_NON-OPERATIONAL".
return resource.getString("SPI_AN-146_OUTPUT_ROBOT_NON-OPERATIONAL");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_ROBOT_NON-OPERATIONAL!";
}
}

@Override
public String euromap67OutputManufacturerDependentC8() {
try {
return resource.getString("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C8");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C8!";
}
}

@Override
public String euromap67OutputManufacturerDependentC5() {
try {
// Uses the same key form as the C8 and A5 output variants.
return resource.getString("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C5");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C5!";
}
}

@Override
public String spiAn146OutputNotAssignedA5() {
try {
return resource.getString("SPI_AN-146_OUTPUT_NOT_ASSIGNED_A5");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_NOT_ASSIGNED_A5!";
}
}

@Override
public String euromap67OutputEnableEjectorForward() {
try {
// Reads "EUROMAP67_OUTPUT_ENABLE_EJECTOR_FORWARD".
return resource.getString("EUROMAP67_OUTPUT_ENABLE_EJECTOR_FORWARD");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_EJECTOR_FORWARD!";
}
}

@Override
public String step() {
try {
// Single lower-case word key "step"; a missing entry yields "!step!".
return resource.getString("step");
}
catch (Exception e) {
return "!step!";
}
}

@Override
public String MouldAreaFreeSoftware() {
try {
// Identity key; MouldAreaFreeElectrical reads a separate entry.
return resource.getString("MouldAreaFreeSoftware");
}
catch (Exception e) {
return "!MouldAreaFreeSoftware!";
}
}

@Override
public String spiAn146OutputPermitCore2SetInPosition1() {
try {
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_CORE_2_SET_IN_POSITION_1");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_CORE_2_SET_IN_POSITION_1!";
}
}

@Override
public String MouldClosureNotEnabled() {
try {
// The opposite of MouldClosureEnabled; the two keys differ by the "Not" word.
return resource.getString("MouldClosureNotEnabled");
}
catch (Exception e) {
return "!MouldClosureNotEnabled!";
}
}

@Override
public String spiAn146InputIntermediateMoldOpenPosition() {
try {
// "IntermediateMoldOpenPosition" maps to "INTERMEDIATE_MOLD_OPEN_POSITION", with "MOLD" spelled as
// in the method name.
return resource.getString("SPI_AN-146_INPUT_INTERMEDIATE_MOLD_OPEN_POSITION");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_INTERMEDIATE_MOLD_OPEN_POSITION!";
}
}

@Override
public String setEnableEjectorBackOutputFalse() {
try {
return resource.getString("setEnableEjectorBackOutputFalse");
}
catch (Exception e) {
return "!setEnableEjectorBackOutputFalse!";
}
}

@Override
public String waitUntilMouldOpenPositionInputTrue() {
try {
// Identity key; the method only returns the label and does not wait on any input.
return resource.getString("waitUntilMouldOpenPositionInputTrue");
}
catch (Exception e) {
return "!waitUntilMouldOpenPositionInputTrue!";
}
}

@Override
public String EjectorForward() {
try {
return resource.getString("EjectorForward");
}
catch (Exception e) {
return "!EjectorForward!";
}
}

@Override
public String setMouldAreaFreeOutputFalse() {
try {
return resource.getString("setMouldAreaFreeOutputFalse");
}
catch (Exception e) {
return "!setMouldAreaFreeOutputFalse!";
}
}

@Override
public String spiAn146InputMouldFullyClosed() {
try {
// "MouldFullyClosed" maps to "MOULD_FULLY_CLOSED" under the SPI input prefix.
return resource.getString("SPI_AN-146_INPUT_MOULD_FULLY_CLOSED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_MOULD_FULLY_CLOSED!";
}
}

@Override
public String setEnableMoveCorePullers1to2False() {
try {
return resource.getString("setEnableMoveCorePullers1to2False");
}
catch (Exception e) {
return "!setEnableMoveCorePullers1to2False!";
}
}

@Override
public String commandEuromap67EjectorForward() {
try {
// Reads "COMMAND_EUROMAP67_Ejector_Forward", with title-case words after the upper-case prefix.
return resource.getString("COMMAND_EUROMAP67_Ejector_Forward");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Ejector_Forward!";
}
}

@Override
public String MouldAreaNotFree() {
try {
return resource.getString("MouldAreaNotFree");
}
catch (Exception e) {
return "!MouldAreaNotFree!";
}
}

@Override
public String _24VPower() {
try {
// A Java method name cannot start with a digit, so the method carries a leading underscore while
// the key is plain "24VPower"; the fallback is "!24VPower!" without the underscore.
return resource.getString("24VPower");
}
catch (Exception e) {
return "!24VPower!";
}
}

@Override
public String setRobotOperationModeOutputFalse() {
try {
return resource.getString("setRobotOperationModeOutputFalse");
}
catch (Exception e) {
return "!setRobotOperationModeOutputFalse!";
}
}

@Override
public String template() {
try {
// Single-word key "template"; the templateWaypoint keys are separate entries.
return resource.getString("template");
}
catch (Exception e) {
return "!template!";
}
}

@Override
public String waitUntilMouldClosedInputTrue() {
try {
return resource.getString("waitUntilMouldClosedInputTrue");
}
catch (Exception e) {
return "!waitUntilMouldClosedInputTrue!";
}
}

@Override
public String euromap67DoA5() {
try {
// Mixed-case "Euromap67_DO_A5", matching the C5 and C8 variants.
return resource.getString("Euromap67_DO_A5");
}
catch (Exception e) {
return "!Euromap67_DO_A5!";
}
}

@Override
public String statusOK() {
try {
// Identity key "statusOK", with "OK" in capitals.
return resource.getString("statusOK");
}
catch (Exception e) {
return "!statusOK!";
}
}

@Override
public String spiAn146InputCore2FullySetInPosition2() {
try {
return resource.getString("SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_2");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_2!";
}
}

@Override
public String spiAn146InputCore2FullySetInPosition1() {
try {
// "Core2FullySetInPosition1" maps to "CORE_2_FULLY_SET_IN_POSITION_1".
return resource.getString("SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_1");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_1!";
}
}

@Override
public String euromap67InputEmergencyStopMachine() {
try {
return resource.getString("EUROMAP67_INPUT_EMERGENCY_STOP_MACHINE");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_EMERGENCY_STOP_MACHINE!";
}
}

@Override
public String euromap67InputSupplyFromRobot() {
try {
// "SupplyFromRobot" maps to "SUPPLY_FROM_ROBOT" under the EUROMAP67 input prefix.
return resource.getString("EUROMAP67_INPUT_SUPPLY_FROM_ROBOT");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_SUPPLY_FROM_ROBOT!";
}
}

@Override
public String MouldClosureEnabled() {
try {
return resource.getString("MouldClosureEnabled");
}
catch (Exception e) {
return "!MouldClosureEnabled!";
}
}

@Override
public String setEnableMoveCorePullers1to2True() {
try {
return resource.getString("setEnableMoveCorePullers1to2True");
}
catch (Exception e) {
return "!setEnableMoveCorePullers1to2True!";
}
}

@Override
public String e67FreeToMould() {
try {
// Reads "E67_Free_to_Mould"; commandEuromap67FreeToMold reads a different entry spelled "mold".
return resource.getString("E67_Free_to_Mould");
}
catch (Exception e) {
return "!E67_Free_to_Mould!";
}
}

@Override
public String setEnableMoveCorePullers2to1False() {
try {
return resource.getString("setEnableMoveCorePullers2to1False");
}
catch (Exception e) {
return "!setEnableMoveCorePullers2to1False!";
}
}

@Override
public String spiAn146OutputFutureUseReservedA8() {
try {
// Same final segment "FUTURE_USE_RESERVED_A8" as the EUROMAP67 variant, but under the SPI_AN-146
// prefix, so it is a separate entry.
return resource.getString("SPI_AN-146_OUTPUT_FUTURE_USE_RESERVED_A8");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_FUTURE_USE_RESERVED_A8!";
}
}

@Override
public String euromap67OutputManufacturerDependentA5() {
try {
return resource.getString("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_A5");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_A5!";
}
}

@Override
public String e67StartupCheck() {
try {
// Reads "E67_Startup_Check"; commandEuromap67StartupCheck adds the COMMAND prefix.
return resource.getString("E67_Startup_Check");
}
catch (Exception e) {
return "!E67_Startup_Check!";
}
}

@Override
public String Current() {
try {
return resource.getString("Current");
}
catch (Exception e) {
return "!Current!";
}
}

@Override
public String setEnableEjectorBackOutputTrue() {
try {
// Identity key; setEnableEjectorBackOutputFalse reads the False entry.
return resource.getString("setEnableEjectorBackOutputTrue");
}
catch (Exception e) {
return "!setEnableEjectorBackOutputTrue!";
}
}

@Override
public String TestEjectorForwardPositionInputFalse() {
try {
// The key keeps the method's leading capital "T", unlike the lower-case "test" keys.
return resource.getString("TestEjectorForwardPositionInputFalse");
}
catch (Exception e) {
return "!TestEjectorForwardPositionInputFalse!";
}
}

@Override
public String spiAn146OutputPermitEjectorForward() {
try {
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_EJECTOR_FORWARD");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_EJECTOR_FORWARD!";
}
}

@Override
public String CorePullers1out() {
try {
// The trailing "out" is lower case in both the key and the method name.
return resource.getString("CorePullers1out");
}
catch (Exception e) {
return "!CorePullers1out!";
}
}

@Override
public String euromap67OutputEnableMoveCorePullers1ToPos2() {
try {
// "CorePullers1ToPos2" maps to "CORE_PULLERS_1_TO_POS_2".
return resource.getString("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2!";
}
}

@Override
public String euromap67OutputEnableMoveCorePullers1ToPos1() {
try {
return resource.getString("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1!";
}
}

@Override
public String closeMould() {
try {
// Identity key; openMould reads the matching entry for the other direction.
return resource.getString("closeMould");
}
catch (Exception e) {
return "!closeMould!";
}
}

@Override
public String spiAn146OutputPermitCore2PullInPosition2() {
try {
return resource.getString("SPI_AN-146_OUTPUT_PERMIT_CORE_2_PULL_IN_POSITION_2");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_PERMIT_CORE_2_PULL_IN_POSITION_2!";
}
}

@Override
public String setEnableFullMouldOpeningOutputFalse() {
try {
// Identity key; setEnableFullMouldOpeningOutputTrue reads the True entry.
return resource.getString("setEnableFullMouldOpeningOutputFalse");
}
catch (Exception e) {
return "!setEnableFullMouldOpeningOutputFalse!";
}
}

@Override
public String testRobotOperationModeOutputFalse() {
try {
return resource.getString("testRobotOperationModeOutputFalse");
}
catch (Exception e) {
return "!testRobotOperationModeOutputFalse!";
}
}

@Override
public String spiAn146InputPermitRobotOperation() {
try {
return resource.getString("SPI_AN-146_INPUT_PERMIT_ROBOT_OPERATION");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_PERMIT_ROBOT_OPERATION!";
}
}

@Override
public String TestEjectorBackPositionInputFalse() {
try {
// Identity key with a leading capital, paired with TestEjectorBackPositionInputTrue.
return resource.getString("TestEjectorBackPositionInputFalse");
}
catch (Exception e) {
return "!TestEjectorBackPositionInputFalse!";
}
}

@Override
public String RobotDisabled() {
try {
return resource.getString("RobotDisabled");
}
catch (Exception e) {
return "!RobotDisabled!";
}
}

@Override
public String waitUntilEjectorBackPositionInputTrue() {
try {
return resource.getString("waitUntilEjectorBackPositionInputTrue");
}
catch (Exception e) {
return "!waitUntilEjectorBackPositionInputTrue!";
}
}

@Override
public String spiAn146Input24VdcRobotReferencePotential() {
try {
// The digits in the name become their own segment, "24_VDC", in
// "SPI_AN-146_INPUT_24_VDC_ROBOT_REFERENCE_POTENTIAL".
return resource.getString("SPI_AN-146_INPUT_24_VDC_ROBOT_REFERENCE_POTENTIAL");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_24_VDC_ROBOT_REFERENCE_POTENTIAL!";
}
}

@Override
public String emergencyStop() {
try {
return resource.getString("emergencyStop");
}
catch (Exception e) {
return "!emergencyStop!";
}
}

@Override
public String EjectorIsNotAtFront() {
try {
return resource.getString("EjectorIsNotAtFront");
}
catch (Exception e) {
return "!EjectorIsNotAtFront!";
}
}

@Override
public String e67EjectorBack() {
try {
// Reads "E67_Ejector_Back"; e67EjectorForward reads the matching entry.
return resource.getString("E67_Ejector_Back");
}
catch (Exception e) {
return "!E67_Ejector_Back!";
}
}

@Override
public String testEnableOperationWithRobotInputTrue() {
try {
return resource.getString("testEnableOperationWithRobotInputTrue");
}
catch (Exception e) {
return "!testEnableOperationWithRobotInputTrue!";
}
}

@Override
public String euromap67OutputMouldAreaFree() {
try {
return resource.getString("EUROMAP67_OUTPUT_MOULD_AREA_FREE");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_MOULD_AREA_FREE!";
}
}

@Override
public String wait40msWhileOutputsChange() {
try {
// This method only returns the label stored under the key; no delay happens here.
return resource.getString("wait40msWhileOutputsChange");
}
catch (Exception e) {
return "!wait40msWhileOutputsChange!";
}
}

@Override
public String euromap67DiZc8() {
try {
// Mixed-case "Euromap67_DI_ZC8", with "DI" in place of the "DO" of the output keys.
return resource.getString("Euromap67_DI_ZC8");
}
catch (Exception e) {
return "!Euromap67_DI_ZC8!";
}
}

@Override
public String euromap67InputMouldingMachine24vPresent() {
try {
// "Machine24vPresent" maps to "MACHINE_24V_PRESENT", with the lower-case v raised to "V".
return resource.getString("EUROMAP67_INPUT_MOULDING_MACHINE_24V_PRESENT");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_MOULDING_MACHINE_24V_PRESENT!";
}
}

@Override
public String EjectorIsNotAtBack() {
try {
return resource.getString("EjectorIsNotAtBack");
}
catch (Exception e) {
return "!EjectorIsNotAtBack!";
}
}

@Override
public String command() {
try {
// Single-word key "command"; the COMMAND_EUROMAP67 keys are separate entries.
return resource.getString("command");
}
catch (Exception e) {
return "!command!";
}
}

@Override
public String spiAn146InputFutureUseReservedZc7() {
try {
return resource.getString("SPI_AN-146_INPUT_FUTURE_USE_RESERVED_ZC7");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_FUTURE_USE_RESERVED_ZC7!";
}
}

@Override
public String openMould() {
try {
return resource.getString("openMould");
}
catch (Exception e) {
return "!openMould!";
}
}

@Override
public String spiAn146OutputEnableClampMotion() {
try {
// "EnableClampMotion" maps to "ENABLE_CLAMP_MOTION" under the SPI output prefix.
return resource.getString("SPI_AN-146_OUTPUT_ENABLE_CLAMP_MOTION");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_ENABLE_CLAMP_MOTION!";
}
}

@Override
public String e67EjectorForward() {
try {
return resource.getString("E67_Ejector_Forward");
}
catch (Exception e) {
return "!E67_Ejector_Forward!";
}
}

@Override
public String tempateTitle() {
try {
// The key is spelled exactly as the method, "tempateTitle", so the entry must use that spelling.
return resource.getString("tempateTitle");
}
catch (Exception e) {
return "!tempateTitle!";
}
}

@Override
public String euromap67OutputEnableMoveCorePullers2ToPos2() {
try {
return resource.getString("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2!";
}
}

@Override
public String euromap67OutputEnableMoveCorePullers2ToPos1() {
try {
// Pos1 counterpart of the line above; the keys differ only in the final digit.
return resource.getString("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1!";
}
}

@Override
public String Robot() {
try {
return resource.getString("Robot");
}
catch (Exception e) {
return "!Robot!";
}
}

@Override
public String setMouldAreaFreeOutputTrue() {
try {
return resource.getString("setMouldAreaFreeOutputTrue");
}
catch (Exception e) {
return "!setMouldAreaFreeOutputTrue!";
}
}

@Override
public String waitUntilEjectorForwardPositionInputTrue() {
try {
// Identity key; the method returns the label and performs no waiting.
return resource.getString("waitUntilEjectorForwardPositionInputTrue");
}
catch (Exception e) {
return "!waitUntilEjectorForwardPositionInputTrue!";
}
}

@Override
public String templateWaypointStart() {
try {
// Identity key among the templateWaypoint entries.
return resource.getString("templateWaypointStart");
}
catch (Exception e) {
return "!templateWaypointStart!";
}
}

@Override
public String euromap67InputRobotEmergencyStopped() {
try {
return resource.getString("EUROMAP67_INPUT_ROBOT_EMERGENCY_STOPPED");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_ROBOT_EMERGENCY_STOPPED!";
}
}

@Override
public String MouldNotOpen() {
try {
// Identity key with a leading capital; a missing entry yields "!MouldNotOpen!".
return resource.getString("MouldNotOpen");
}
catch (Exception e) {
return "!MouldNotOpen!";
}
}

@Override
public String setEnableFullMouldOpeningOutputTrue() {
try {
return resource.getString("setEnableFullMouldOpeningOutputTrue");
}
catch (Exception e) {
return "!setEnableFullMouldOpeningOutputTrue!";
}
}

@Override
public String euromap67OutputRobotOperationMode() {
try {
return resource.getString("EUROMAP67_OUTPUT_ROBOT_OPERATION_MODE");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ROBOT_OPERATION_MODE!";
}
}

@Override
public String spiAn146InputSupplyFromTheImm() {
try {
// "SupplyFromTheImm" maps to "SUPPLY_FROM_THE_IMM", with "Imm" raised to capitals.
return resource.getString("SPI_AN-146_INPUT_SUPPLY_FROM_THE_IMM");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_SUPPLY_FROM_THE_IMM!";
}
}

@Override
public String euromap67InputCorePullers1InPos2() {
try {
return resource.getString("EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_2");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_2!";
}
}

@Override
public String CorePullers2out() {
try {
return resource.getString("CorePullers2out");
}
catch (Exception e) {
return "!CorePullers2out!";
}
}

@Override
public String euromap67InputCorePullers1InPos1() {
try {
// Pos1 counterpart of euromap67InputCorePullers1InPos2.
return resource.getString("EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_1");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_1!";
}
}

@Override
public String setEnableMoveCorePullers2to2False() {
try {
return resource.getString("setEnableMoveCorePullers2to2False");
}
catch (Exception e) {
return "!setEnableMoveCorePullers2to2False!";
}
}

@Override
public String setEnableMoveCorePullers1to1True() {
try {
return resource.getString("setEnableMoveCorePullers1to1True");
}
catch (Exception e) {
return "!setEnableMoveCorePullers1to1True!";
}
}

@Override
public String setEnableMoveCorePullers2to2True() {
try {
// Identity key; "2to2" stays joined as in the method name.
return resource.getString("setEnableMoveCorePullers2to2True");
}
catch (Exception e) {
return "!setEnableMoveCorePullers2to2True!";
}
}

@Override
public String commandEuromap67FreeToMold() {
try {
// The key ends "Free_to_mold", with lower-case "to" and "mold", and is a separate entry from
// "E67_Free_to_Mould".
return resource.getString("COMMAND_EUROMAP67_Free_to_mold");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Free_to_mold!";
}
}

@Override
public String spiAn146InputEjectorFullyRetracted() {
try {
// "EjectorFullyRetracted" maps to "EJECTOR_FULLY_RETRACTED".
return resource.getString("SPI_AN-146_INPUT_EJECTOR_FULLY_RETRACTED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_EJECTOR_FULLY_RETRACTED!";
}
}

@Override
public String templateWaypointWait() {
try {
return resource.getString("templateWaypointWait");
}
catch (Exception e) {
return "!templateWaypointWait!";
}
}

@Override
public String CorePullers1in() {
try {
return resource.getString("CorePullers1in");
}
catch (Exception e) {
return "!CorePullers1in!";
}
}

@Override
public String commandEuromap67WaitForItem() {
try {
// Reads "COMMAND_EUROMAP67_Wait_for_Item", the COMMAND form of e67WaitForItem's key.
return resource.getString("COMMAND_EUROMAP67_Wait_for_Item");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Wait_for_Item!";
}
}

@Override
public String spiAn146OutputMoldedPartsRemoved() {
try {
// Only "Molded" is title case inside the otherwise upper-case
// "SPI_AN-146_OUTPUT_Molded_PARTS_REMOVED"; an all-capitals entry would not match.
return resource.getString("SPI_AN-146_OUTPUT_Molded_PARTS_REMOVED");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_Molded_PARTS_REMOVED!";
}
}

@Override
public String MouldOpening() {
try {
return resource.getString("MouldOpening");
}
catch (Exception e) {
return "!MouldOpening!";
}
}

@Override
public String euromap67InputEnableOperationWithRobot() {
try {
// "EnableOperationWithRobot" maps to "ENABLE_OPERATION_WITH_ROBOT".
return resource.getString("EUROMAP67_INPUT_ENABLE_OPERATION_WITH_ROBOT");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_ENABLE_OPERATION_WITH_ROBOT!";
}
}

@Override
public String Status() {
try {
return resource.getString("Status");
}
catch (Exception e) {
return "!Status!";
}
}

@Override
public String commandEuromap67CorePullersIn() {
try {
return resource.getString("COMMAND_EUROMAP67_Core_Pullers_In");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Core_Pullers_In!";
}
}

@Override
public String Reject() {
try {
// Single-word key with a capital R; euromap67InputReject reads a different entry.
return resource.getString("Reject");
}
catch (Exception e) {
return "!Reject!";
}
}

@Override
public String euromap67InputCorePullers2InPos2() {
try {
return resource.getString("EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_2");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_2!";
}
}

@Override
public String euromap67InputCorePullers2InPos1() {
try {
// Pos1 counterpart of the Pos2 method above.
return resource.getString("EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_1");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_1!";
}
}

@Override
public String EuromapOutputs() {
try {
return resource.getString("EuromapOutputs");
}
catch (Exception e) {
return "!EuromapOutputs!";
}
}

@Override
public String spiAn146InputMouldingAreaFreeSignalActivated() {
try {
// Same final segment as euromap67InputMouldingAreaFreeSignalActivated, but under the SPI prefix,
// so it is a separate entry.
return resource.getString("SPI_AN-146_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED!";
}
}

@Override
public String EjectorIsAlreadySentBackwards() {
try {
return resource.getString("EjectorIsAlreadySentBackwards");
}
catch (Exception e) {
return "!EjectorIsAlreadySentBackwards!";
}
}

@Override
public String Control() {
try {
// Single-word key "Control".
return resource.getString("Control");
}
catch (Exception e) {
return "!Control!";
}
}

@Override
public String EjectorBackward() {
try {
return resource.getString("EjectorBackward");
}
catch (Exception e) {
return "!EjectorBackward!";
}
}

@Override
public String spiAn146OutputInsertPartsInserted() {
try {
// "InsertPartsInserted" maps to "INSERT_PARTS_INSERTED".
return resource.getString("SPI_AN-146_OUTPUT_INSERT_PARTS_INSERTED");
}
catch (Exception e) {
return "!SPI_AN-146_OUTPUT_INSERT_PARTS_INSERTED!";
}
}

@Override
public String MouldAreaFreeElectrical() {
try {
return resource.getString("MouldAreaFreeElectrical");
}
catch (Exception e) {
return "!MouldAreaFreeElectrical!";
}
}

@Override
public String EUROMAP67Message() {
try {
// The key "EUROMAP67Message" has an upper-case prefix fused to "Message" without an underscore.
return resource.getString("EUROMAP67Message");
}
catch (Exception e) {
return "!EUROMAP67Message!";
}
}

@Override
public String spiAn146DoC8() {
try {
return resource.getString("SPI_AN-146_DO_C8");
}
catch (Exception e) {
return "!SPI_AN-146_DO_C8!";
}
}

@Override
public String euromap67OutputFutureUseReservedC7() {
try {
return resource.getString("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C7");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C7!";
}
}

@Override
public String commandEuromap67EjectorBack() {
try {
// Reads "COMMAND_EUROMAP67_Ejector_Back".
return resource.getString("COMMAND_EUROMAP67_Ejector_Back");
}
catch (Exception e) {
return "!COMMAND_EUROMAP67_Ejector_Back!";
}
}

@Override
public String euromap67OutputFutureUseReservedC6() {
try {
return resource.getString("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C6");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C6!";
}
}

@Override
public String spiAn146DoC5() {
try {
// Upper-case "SPI_AN-146_DO_C5", in the same form as spiAn146DoA5 and spiAn146DoC8.
return resource.getString("SPI_AN-146_DO_C5");
}
catch (Exception e) {
return "!SPI_AN-146_DO_C5!";
}
}

@Override
public String euromap67InputSafetyDevicesOfMachine() {
try {
return resource.getString("EUROMAP67_INPUT_SAFETY_DEVICES_OF_MACHINE");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_SAFETY_DEVICES_OF_MACHINE!";
}
}

@Override
public String e67CorePullIn() {
try {
// Reads "E67_Core_Pull_In".
return resource.getString("E67_Core_Pull_In");
}
catch (Exception e) {
return "!E67_Core_Pull_In!";
}
}

@Override
public String euromap67OutputEnableFullMouldOpening() {
try {
return resource.getString("EUROMAP67_OUTPUT_ENABLE_FULL_MOULD_OPENING");
}
catch (Exception e) {
return "!EUROMAP67_OUTPUT_ENABLE_FULL_MOULD_OPENING!";
}
}

@Override
public String TestEjectorBackPositionInputTrue() {
try {
return resource.getString("TestEjectorBackPositionInputTrue");
}
catch (Exception e) {
return "!TestEjectorBackPositionInputTrue!";
}
}

@Override
public String spiAn146InputNoPartAvailable() {
try {
// "NoPartAvailable" maps to "NO_PART_AVAILABLE" under the SPI input prefix.
return resource.getString("SPI_AN-146_INPUT_NO_PART_AVAILABLE");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_NO_PART_AVAILABLE!";
}
}

@Override
public String spiAn146InputMouldFullyOpen() {
try {
// The key ends with an underscore, "SPI_AN-146_INPUT_MOULD_FULLY_OPEN_", which the method name
// drops; the bundle entry must include it to be found.
return resource.getString("SPI_AN-146_INPUT_MOULD_FULLY_OPEN_");
}
catch (Exception e) {
return "!SPI_AN-146_INPUT_MOULD_FULLY_OPEN_!";
}
}

@Override
public String TestEjectorForwardPositionInputTrue() {
try {
return resource.getString("TestEjectorForwardPositionInputTrue");
}
catch (Exception e) {
return "!TestEjectorForwardPositionInputTrue!";
}
}

@Override
public String euromap67InputMouldingAreaFreeSignalActivated() {
try {
return resource.getString("EUROMAP67_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED!";
}
}

@Override
public String testMAFOutputTrue() {
try {
// Identity key "testMAFOutputTrue", with "MAF" in capitals.
return resource.getString("testMAFOutputTrue");
}
catch (Exception e) {
return "!testMAFOutputTrue!";
}
}

@Override
public String euromap67InputMouldOpenPosition() {
try {
return resource.getString("EUROMAP67_INPUT_MOULD_OPEN_POSITION");
}
catch (Exception e) {
return "!EUROMAP67_INPUT_MOULD_OPEN_POSITION!";
}
}

@Override
public String Safety() {
try {
// Single-word key "Safety"; a missing entry yields "!Safety!".
return resource.getString("Safety");
}
catch (Exception e) {
return "!Safety!";
}
}

@Override
@Deprecated
public String get(String key) {
// This deprecated lookup accepts any key; the typed accessors above do the same with a fixed key.
try {
return resource.getString(key);
}
catch (Exception e) {
// For a null key, getString throws NullPointerException, which is caught here; the result is
// "!null!", because string concatenation renders null as "null".
return "!" + key + "!";
}
}

@Override
public boolean contains(String key) {
// Checks the locale bundle and its parents. Unlike get, a null key is not caught here, and
// ResourceBundle.containsKey throws NullPointerException for it.
return resource.containsKey(key);
}

@Override
public Iterable<String> getKeys() {
// ResourceBundle.getKeys lists the keys of this bundle and its parents; the wrapper adapts that
// Enumeration to the Iterable the interface returns.
return new IterableEnumerationWrapper<String>(resource.getKeys());
}

public TextResource getDefaultLocale() {
// Each call creates a new instance over the shared root bundle without reloading it. Calling
// getDefaultLocale on that instance again yields another root-bound instance.
return new TextResourceImpl(defaultResource);
}
}
