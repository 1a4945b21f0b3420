/*
 * Declares a typed catalogue of localized texts: each accessor is bound through its @Key
 * annotation to one resource key string and returns a String, while get, contains and getKeys at
 * the end work with raw key strings instead of named methods. The interface extends
 * LocalizationResource and declares no state or call order; its bodies live in whatever implements
 * it. The keys fall into groups by prefix: EUROMAP67_ and SPI_AN-146_ signal names,
 * set/test/waitUntil texts, COMMAND_EUROMAP67_ and E67_ names, template labels, and single-word
 * captions such as Robot or Status.
 */
package com.ur.polyscope.immi.internal;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as an OSGi provider type, so adding an accessor here counts as a minor package change for
 * callers that only invoke it, but every implementation must be updated in step.
 */
@ProviderType
public interface TextResource extends LocalizationResource {
	

	@Key("automaticMode")
	public String automaticMode();

	/**
	 * A hyphen cannot appear in a Java identifier, so the name drops hyphens and underscores and
	 * camel-cases the words, with digits kept attached:
	 * SPI_AN-146_OUTPUT_PERMIT_CORE_1_SET_IN_POSITION_1 becomes
	 * spiAn146OutputPermitCore1SetInPosition1.
	 */
	@Key("SPI_AN-146_OUTPUT_PERMIT_CORE_1_SET_IN_POSITION_1")
	public String spiAn146OutputPermitCore1SetInPosition1();

	@Key("Core_pullers_2")
	public String corePullers2();

	@Key("SPI_AN-146_INPUT_REJECT_PART")
	public String spiAn146InputRejectPart();

	@Key("Core_pullers_1")
	public String corePullers1();

	@Key("Euromapsignal_options")
	public String euromapsignalOptions();

	@Key("templateWaypointDropBad")
	public String templateWaypointDropBad();

	@Key("templateWaypointTake")
	public String templateWaypointTake();

	@Key("SPI_AN-146_OUTPUT_PERMIT_CLAMP_CLOSE")
	public String spiAn146OutputPermitClampClose();

	/**
	 * Here the method keeps the key's leading capital, AutomaticModeDisabled, instead of starting
	 * lowercase; callers must use the name exactly as declared, and the same holds for Warning,
	 * Machine, IMMI and the other capitalized accessors.
	 */
	@Key("AutomaticModeDisabled")
	public String AutomaticModeDisabled();

	@Key("EjectorIsInFront")
	public String EjectorIsInFront();

	@Key("EjectorIsAlreadyAtFront")
	public String EjectorIsAlreadyAtFront();

	/**
	 * EUROMAP67_INPUT_ and EUROMAP67_OUTPUT_ keys map the same way, for example
	 * EUROMAP67_INPUT_REJECT to euromap67InputReject and EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_A8
	 * to euromap67OutputFutureUseReservedA8.
	 */
	@Key("EUROMAP67_INPUT_REJECT")
	public String euromap67InputReject();

	@Key("testMouldOpenPositionInputTrue")
	public String testMouldOpenPositionInputTrue();

	@Key("SPI_AN-146_INPUT_MACHINE_EMERGENCY_STOPPED")
	public String spiAn146InputMachineEmergencyStopped();

	@Key("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_A8")
	public String euromap67OutputFutureUseReservedA8();

	@Key("SPI_AN-146_INPUT_END_OF_ORDER")
	public String spiAn146InputEndOfOrder();

	@Key("EUROMAP67_OUTPUT_ENABLE_EJECTOR_BACK")
	public String euromap67OutputEnableEjectorBack();

	@Key("SPI_AN-146_DO_A5")
	public String spiAn146DoA5();

	@Key("SPI_AN-146_OUTPUT_PERMIT_MOLD_FULL_OPEN")
	public String spiAn146OutputPermitMoldFullOpen();

	@Key("SafeguardOpen")
	public String SafeguardOpen();

	@Key("EUROMAP67_INPUT_MANUFACTURER_DEPENDENT_ZC8")
	public String euromap67InputManufacturerDependentZc8();

	@Key("setEnableEjectorForwardOutputFalse")
	public String setEnableEjectorForwardOutputFalse();

	/**
	 * The set…Output keys come as separate True and False entries for each output, each with its
	 * own accessor, for example setEnableMoveCorePullers2to1True here and
	 * setEnableMoveCorePullers2to1False further down.
	 */
	@Key("setEnableMoveCorePullers2to1True")
	public String setEnableMoveCorePullers2to1True();

	@Key("Warning")
	public String Warning();

	@Key("setMouldClosureOutputTrue")
	public String setMouldClosureOutputTrue();

	/**
	 * Both the key and the method read setenable with a lowercase e, while the matching False
	 * entry reads setEnableEjectorForwardOutputFalse; a raw lookup through get must use this
	 * spelling letter for letter.
	 */
	@Key("setenableEjectorForwardOutputTrue")
	public String setenableEjectorForwardOutputTrue();

	@Key("setMouldClosureOutputfalse")
	public String setMouldClosureOutputfalse();

	@Key("EUROMAP67_INPUT_EJECTOR_FORWARD_POSITION")
	public String euromap67InputEjectorForwardPosition();

	@Key("setRobotOperationModeOutputTrue")
	public String setRobotOperationModeOutputTrue();

	@Key("noPartAvailable")
	public String noPartAvailable();

	@Key("SPI_AN-146_INPUT_ROBOT_EMERGENCY_STOPPED")
	public String spiAn146InputRobotEmergencyStopped();

	/**
	 * The E67_ keys and the COMMAND_EUROMAP67_ keys are separate entries with separate accessors
	 * even where their tails match, as with E67_Wait_for_Item and COMMAND_EUROMAP67_Wait_for_Item.
	 */
	@Key("E67_Wait_for_Item")
	public String e67WaitForItem();

	/**
	 * The method name follows the key's spelling exactly, so a search for the key text also finds
	 * its accessor.
	 */
	@Key("EUROMAP67_INPUT_INTERMEDIATE_MOULD_OPENING_POSISTION")
	public String euromap67InputIntermediateMouldOpeningPosistion();

	@Key("E67_Core_Pull_Out")
	public String e67CorePullOut();

	@Key("SPI_AN-146_INPUT_EJECTOR_FULLY_FORWARD")
	public String spiAn146InputEjectorFullyForward();

	@Key("setEnableMoveCorePullers1to1False")
	public String setEnableMoveCorePullers1to1False();

	@Key("IMMI")
	public String IMMI();

	@Key("SPI_AN-146_INPUT_MOVABLE_GATES_AND_GUARDS_CLOSED")
	public String spiAn146InputMovableGatesAndGuardsClosed();

	@Key("SPI_AN-146_OUTPUT_NOT_ASSIGNED_C8")
	public String spiAn146OutputNotAssignedC8();

	@Key("EUROMAP67_OUTPUT_ENABLE_MOULD_CLOSURE")
	public String euromap67OutputEnableMouldClosure();

	/**
	 * Mixed-case key tails camel-case the same as uppercase ones: COMMAND_EUROMAP67_Startup_Check
	 * becomes commandEuromap67StartupCheck.
	 */
	@Key("COMMAND_EUROMAP67_Startup_Check")
	public String commandEuromap67StartupCheck();

	@Key("SPI_AN-146_OUTPUT_NOT_ASSIGNED_C5")
	public String spiAn146OutputNotAssignedC5();

	@Key("SPI_AN-146_OUTPUT_PERMIT_EJECTOR_RETRACT")
	public String spiAn146OutputPermitEjectorRetract();

	@Key("Machine")
	public String Machine();

	@Key("testOutputEnableMouldClosureTrue")
	public String testOutputEnableMouldClosureTrue();

	@Key("testOutputEnableMouldClosureFalse")
	public String testOutputEnableMouldClosureFalse();

	@Key("IntermediateMouldPosition")
	public String IntermediateMouldPosition();

	@Key("manufacturerDependent")
	public String manufacturerDependent();

	@Key("templateDescription")
	public String templateDescription();

	@Key("EUROMAP67_INPUT_EJECTOR_BACK_POSITION")
	public String euromap67InputEjectorBackPosition();

	@Key("COMMAND_EUROMAP67_Core_Pullers_Out")
	public String commandEuromap67CorePullersOut();

	@Key("CorePullers2in")
	public String CorePullers2in();

	@Key("makePopupAndPauseUntilContinue")
	public String makePopupAndPauseUntilContinue();

	/**
	 * The template keys share one prefix but are each distinct entries: templateWaypoint, and the
	 * Take, DropGood, DropBad, Start and Wait variants, each read through its own accessor.
	 */
	@Key("templateWaypoint")
	public String templateWaypoint();

	@Key("templateWaypointDropGood")
	public String templateWaypointDropGood();

	@Key("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC7")
	public String euromap67InputFutureUseReservedZc7();

	@Key("EUROMAP67_INPUT_MOULD_CLOSED")
	public String euromap67InputMouldClosed();

	@Key("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC6")
	public String euromap67InputFutureUseReservedZc6();

	@Key("EUROMAP67_INPUT_FUTURE_USE_RESERVED_ZC5")
	public String euromap67InputFutureUseReservedZc5();

	@Key("SPI_AN-146_OUTPUT_PERMIT_CORE_1_PULL_IN_POSITION_2")
	public String spiAn146OutputPermitCore1PullInPosition2();

	@Key("Euromap67_DO_C8")
	public String euromap67DoC8();

	@Key("Voltage")
	public String Voltage();

	@Key("SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_2")
	public String spiAn146InputCore1FullySetInPosition2();

	@Key("EjectorIsAlreadySentForward")
	public String EjectorIsAlreadySentForward();

	@Key("SPI_AN-146_INPUT_CORE_1_FULLY_SET_IN_POSITION_1")
	public String spiAn146InputCore1FullySetInPosition1();

	@Key("testEnableEjectorBackOutputFalse")
	public String testEnableEjectorBackOutputFalse();

	@Key("Euromap67_DO_C5")
	public String euromap67DoC5();

	@Key("MouldClosing")
	public String MouldClosing();

	@Key("SPI_AN-146_INPUT_INSERT_PARTS_AVAILABLE")
	public String spiAn146InputInsertPartsAvailable();

	@Key("testEnableEjectorForwardOutputFalse")
	public String testEnableEjectorForwardOutputFalse();

	@Key("EjectorIsAlreadyAtBack")
	public String EjectorIsAlreadyAtBack();

	/**
	 * A hyphen inside a word is dropped like any separator, so ROBOT_NON-OPERATIONAL ends the name
	 * as RobotNonOperational.
	 */
	@Key("SPI_AN-146_OUTPUT_ROBOT_NON-OPERATIONAL")
	public String spiAn146OutputRobotNonOperational();

	@Key("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C8")
	public String euromap67OutputManufacturerDependentC8();

	@Key("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_C5")
	public String euromap67OutputManufacturerDependentC5();

	@Key("SPI_AN-146_OUTPUT_NOT_ASSIGNED_A5")
	public String spiAn146OutputNotAssignedA5();

	@Key("EUROMAP67_OUTPUT_ENABLE_EJECTOR_FORWARD")
	public String euromap67OutputEnableEjectorForward();

	@Key("step")
	public String step();

	@Key("MouldAreaFreeSoftware")
	public String MouldAreaFreeSoftware();

	@Key("SPI_AN-146_OUTPUT_PERMIT_CORE_2_SET_IN_POSITION_1")
	public String spiAn146OutputPermitCore2SetInPosition1();

	@Key("MouldClosureNotEnabled")
	public String MouldClosureNotEnabled();

	@Key("SPI_AN-146_INPUT_INTERMEDIATE_MOLD_OPEN_POSITION")
	public String spiAn146InputIntermediateMoldOpenPosition();

	@Key("setEnableEjectorBackOutputFalse")
	public String setEnableEjectorBackOutputFalse();

	@Key("waitUntilMouldOpenPositionInputTrue")
	public String waitUntilMouldOpenPositionInputTrue();

	@Key("EjectorForward")
	public String EjectorForward();

	@Key("setMouldAreaFreeOutputFalse")
	public String setMouldAreaFreeOutputFalse();

	@Key("SPI_AN-146_INPUT_MOULD_FULLY_CLOSED")
	public String spiAn146InputMouldFullyClosed();

	@Key("setEnableMoveCorePullers1to2False")
	public String setEnableMoveCorePullers1to2False();

	@Key("COMMAND_EUROMAP67_Ejector_Forward")
	public String commandEuromap67EjectorForward();

	@Key("MouldAreaNotFree")
	public String MouldAreaNotFree();

	/**
	 * A Java identifier cannot begin with a digit, so the accessor for the key 24VPower is named
	 * _24VPower with a leading underscore.
	 */
	@Key("24VPower")
	public String _24VPower();

	@Key("setRobotOperationModeOutputFalse")
	public String setRobotOperationModeOutputFalse();

	@Key("template")
	public String template();

	@Key("waitUntilMouldClosedInputTrue")
	public String waitUntilMouldClosedInputTrue();

	@Key("Euromap67_DO_A5")
	public String euromap67DoA5();

	@Key("statusOK")
	public String statusOK();

	@Key("SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_2")
	public String spiAn146InputCore2FullySetInPosition2();

	@Key("SPI_AN-146_INPUT_CORE_2_FULLY_SET_IN_POSITION_1")
	public String spiAn146InputCore2FullySetInPosition1();

	@Key("EUROMAP67_INPUT_EMERGENCY_STOP_MACHINE")
	public String euromap67InputEmergencyStopMachine();

	@Key("EUROMAP67_INPUT_SUPPLY_FROM_ROBOT")
	public String euromap67InputSupplyFromRobot();

	@Key("MouldClosureEnabled")
	public String MouldClosureEnabled();

	@Key("setEnableMoveCorePullers1to2True")
	public String setEnableMoveCorePullers1to2True();

	/**
	 * This key spells Mould while COMMAND_EUROMAP67_Free_to_mold spells mold; they are two
	 * distinct keys, each with its own accessor.
	 */
	@Key("E67_Free_to_Mould")
	public String e67FreeToMould();

	@Key("setEnableMoveCorePullers2to1False")
	public String setEnableMoveCorePullers2to1False();

	@Key("SPI_AN-146_OUTPUT_FUTURE_USE_RESERVED_A8")
	public String spiAn146OutputFutureUseReservedA8();

	@Key("EUROMAP67_OUTPUT_MANUFACTURER_DEPENDENT_A5")
	public String euromap67OutputManufacturerDependentA5();

	@Key("E67_Startup_Check")
	public String e67StartupCheck();

	@Key("Current")
	public String Current();

	@Key("setEnableEjectorBackOutputTrue")
	public String setEnableEjectorBackOutputTrue();

	@Key("TestEjectorForwardPositionInputFalse")
	public String TestEjectorForwardPositionInputFalse();

	@Key("SPI_AN-146_OUTPUT_PERMIT_EJECTOR_FORWARD")
	public String spiAn146OutputPermitEjectorForward();

	@Key("CorePullers1out")
	public String CorePullers1out();

	@Key("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2")
	public String euromap67OutputEnableMoveCorePullers1ToPos2();

	@Key("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1")
	public String euromap67OutputEnableMoveCorePullers1ToPos1();

	@Key("closeMould")
	public String closeMould();

	@Key("SPI_AN-146_OUTPUT_PERMIT_CORE_2_PULL_IN_POSITION_2")
	public String spiAn146OutputPermitCore2PullInPosition2();

	@Key("setEnableFullMouldOpeningOutputFalse")
	public String setEnableFullMouldOpeningOutputFalse();

	@Key("testRobotOperationModeOutputFalse")
	public String testRobotOperationModeOutputFalse();

	@Key("SPI_AN-146_INPUT_PERMIT_ROBOT_OPERATION")
	public String spiAn146InputPermitRobotOperation();

	@Key("TestEjectorBackPositionInputFalse")
	public String TestEjectorBackPositionInputFalse();

	@Key("RobotDisabled")
	public String RobotDisabled();

	@Key("waitUntilEjectorBackPositionInputTrue")
	public String waitUntilEjectorBackPositionInputTrue();

	@Key("SPI_AN-146_INPUT_24_VDC_ROBOT_REFERENCE_POTENTIAL")
	public String spiAn146Input24VdcRobotReferencePotential();

	@Key("emergencyStop")
	public String emergencyStop();

	@Key("EjectorIsNotAtFront")
	public String EjectorIsNotAtFront();

	@Key("E67_Ejector_Back")
	public String e67EjectorBack();

	@Key("testEnableOperationWithRobotInputTrue")
	public String testEnableOperationWithRobotInputTrue();

	@Key("EUROMAP67_OUTPUT_MOULD_AREA_FREE")
	public String euromap67OutputMouldAreaFree();

	@Key("wait40msWhileOutputsChange")
	public String wait40msWhileOutputsChange();

	@Key("Euromap67_DI_ZC8")
	public String euromap67DiZc8();

	@Key("EUROMAP67_INPUT_MOULDING_MACHINE_24V_PRESENT")
	public String euromap67InputMouldingMachine24vPresent();

	@Key("EjectorIsNotAtBack")
	public String EjectorIsNotAtBack();

	@Key("command")
	public String command();

	@Key("SPI_AN-146_INPUT_FUTURE_USE_RESERVED_ZC7")
	public String spiAn146InputFutureUseReservedZc7();

	@Key("openMould")
	public String openMould();

	@Key("SPI_AN-146_OUTPUT_ENABLE_CLAMP_MOTION")
	public String spiAn146OutputEnableClampMotion();

	@Key("E67_Ejector_Forward")
	public String e67EjectorForward();

	@Key("tempateTitle")
	public String tempateTitle();

	@Key("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2")
	public String euromap67OutputEnableMoveCorePullers2ToPos2();

	@Key("EUROMAP67_OUTPUT_ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1")
	public String euromap67OutputEnableMoveCorePullers2ToPos1();

	@Key("Robot")
	public String Robot();

	@Key("setMouldAreaFreeOutputTrue")
	public String setMouldAreaFreeOutputTrue();

	@Key("waitUntilEjectorForwardPositionInputTrue")
	public String waitUntilEjectorForwardPositionInputTrue();

	@Key("templateWaypointStart")
	public String templateWaypointStart();

	@Key("EUROMAP67_INPUT_ROBOT_EMERGENCY_STOPPED")
	public String euromap67InputRobotEmergencyStopped();

	@Key("MouldNotOpen")
	public String MouldNotOpen();

	@Key("setEnableFullMouldOpeningOutputTrue")
	public String setEnableFullMouldOpeningOutputTrue();

	@Key("EUROMAP67_OUTPUT_ROBOT_OPERATION_MODE")
	public String euromap67OutputRobotOperationMode();

	@Key("SPI_AN-146_INPUT_SUPPLY_FROM_THE_IMM")
	public String spiAn146InputSupplyFromTheImm();

	@Key("EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_2")
	public String euromap67InputCorePullers1InPos2();

	@Key("CorePullers2out")
	public String CorePullers2out();

	@Key("EUROMAP67_INPUT_CORE_PULLERS_1_IN_POS_1")
	public String euromap67InputCorePullers1InPos1();

	@Key("setEnableMoveCorePullers2to2False")
	public String setEnableMoveCorePullers2to2False();

	@Key("setEnableMoveCorePullers1to1True")
	public String setEnableMoveCorePullers1to1True();

	@Key("setEnableMoveCorePullers2to2True")
	public String setEnableMoveCorePullers2to2True();

	@Key("COMMAND_EUROMAP67_Free_to_mold")
	public String commandEuromap67FreeToMold();

	@Key("SPI_AN-146_INPUT_EJECTOR_FULLY_RETRACTED")
	public String spiAn146InputEjectorFullyRetracted();

	@Key("templateWaypointWait")
	public String templateWaypointWait();

	@Key("CorePullers1in")
	public String CorePullers1in();

	@Key("COMMAND_EUROMAP67_Wait_for_Item")
	public String commandEuromap67WaitForItem();

	/**
	 * The key mixes cases in Molded_PARTS_REMOVED, yet the method name normalizes it like every
	 * other SPI_AN-146_ key, giving spiAn146OutputMoldedPartsRemoved.
	 */
	@Key("SPI_AN-146_OUTPUT_Molded_PARTS_REMOVED")
	public String spiAn146OutputMoldedPartsRemoved();

	@Key("MouldOpening")
	public String MouldOpening();

	@Key("EUROMAP67_INPUT_ENABLE_OPERATION_WITH_ROBOT")
	public String euromap67InputEnableOperationWithRobot();

	@Key("Status")
	public String Status();

	@Key("COMMAND_EUROMAP67_Core_Pullers_In")
	public String commandEuromap67CorePullersIn();

	@Key("Reject")
	public String Reject();

	@Key("EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_2")
	public String euromap67InputCorePullers2InPos2();

	@Key("EUROMAP67_INPUT_CORE_PULLERS_2_IN_POS_1")
	public String euromap67InputCorePullers2InPos1();

	@Key("EuromapOutputs")
	public String EuromapOutputs();

	@Key("SPI_AN-146_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED")
	public String spiAn146InputMouldingAreaFreeSignalActivated();

	@Key("EjectorIsAlreadySentBackwards")
	public String EjectorIsAlreadySentBackwards();

	@Key("Control")
	public String Control();

	@Key("EjectorBackward")
	public String EjectorBackward();

	@Key("SPI_AN-146_OUTPUT_INSERT_PARTS_INSERTED")
	public String spiAn146OutputInsertPartsInserted();

	@Key("MouldAreaFreeElectrical")
	public String MouldAreaFreeElectrical();

	@Key("EUROMAP67Message")
	public String EUROMAP67Message();

	@Key("SPI_AN-146_DO_C8")
	public String spiAn146DoC8();

	@Key("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C7")
	public String euromap67OutputFutureUseReservedC7();

	@Key("COMMAND_EUROMAP67_Ejector_Back")
	public String commandEuromap67EjectorBack();

	@Key("EUROMAP67_OUTPUT_FUTURE_USE_RESERVED_C6")
	public String euromap67OutputFutureUseReservedC6();

	@Key("SPI_AN-146_DO_C5")
	public String spiAn146DoC5();

	@Key("EUROMAP67_INPUT_SAFETY_DEVICES_OF_MACHINE")
	public String euromap67InputSafetyDevicesOfMachine();

	@Key("E67_Core_Pull_In")
	public String e67CorePullIn();

	@Key("EUROMAP67_OUTPUT_ENABLE_FULL_MOULD_OPENING")
	public String euromap67OutputEnableFullMouldOpening();

	@Key("TestEjectorBackPositionInputTrue")
	public String TestEjectorBackPositionInputTrue();

	@Key("SPI_AN-146_INPUT_NO_PART_AVAILABLE")
	public String spiAn146InputNoPartAvailable();

	/**
	 * The key ends with a trailing underscore that the method name drops, so a raw lookup of this
	 * text must include the final underscore in the key string.
	 */
	@Key("SPI_AN-146_INPUT_MOULD_FULLY_OPEN_")
	public String spiAn146InputMouldFullyOpen();

	@Key("TestEjectorForwardPositionInputTrue")
	public String TestEjectorForwardPositionInputTrue();

	@Key("EUROMAP67_INPUT_MOULDING_AREA_FREE_SIGNAL_ACTIVATED")
	public String euromap67InputMouldingAreaFreeSignalActivated();

	@Key("testMAFOutputTrue")
	public String testMAFOutputTrue();

	@Key("EUROMAP67_INPUT_MOULD_OPEN_POSITION")
	public String euromap67InputMouldOpenPosition();

	/**
	 * Last of the named accessors; what follows works with key strings passed in at run time.
	 */
	@Key("Safety")
	public String Safety();
	
	
	public String get(String key);
	/**
	 * Reports as a boolean whether a key string is known, so a caller can test a raw key before
	 * passing it to get.
	 */
	public boolean contains(String key);
	/**
	 * Returns the keys as an Iterable, so callers can walk them but the interface itself promises
	 * no size, index or order.
	 */
	public Iterable<String> getKeys();
}
