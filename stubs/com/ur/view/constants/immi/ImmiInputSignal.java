package com.ur.view.constants.immi;

/**
 * Stand-in for the teach-pendant program's list of the signals that the moulding machine sends to
 * the robot.
 */
public enum ImmiInputSignal {
    MOULD_CLOSED,
    MOULD_OPEN_POSITION,
    EJECTOR_BACK_POSITION,
    EJECTOR_FORWARD_POSITION,
    CORE_PULLERS_1_IN_POS_1,
    CORE_PULLERS_1_IN_POS_2,
    CORE_PULLERS_2_IN_POS_1,
    CORE_PULLERS_2_IN_POS_2,
    MANUFACTURER_DEPENDENT_ZC8,
    ENABLE_OPERATION_WITH_ROBOT,
    REJECT,
    INTERMEDIATE_MOULD_OPENING_POSITION,
    SUPPLY_FROM_ROBOT,
    MOULDING_MACHINE_24V_PRESENT,
    MOULDING_AREA_FREE_SIGNAL_ACTIVATED
}
