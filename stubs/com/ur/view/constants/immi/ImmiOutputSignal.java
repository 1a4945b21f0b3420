package com.ur.view.constants.immi;

/**
 * Stand-in for the teach-pendant program's list of the signals that the robot sends to the
 * moulding machine.
 */
public enum ImmiOutputSignal {
    ENABLE_MOULD_CLOSURE,
    ENABLE_FULL_MOULD_OPENING,
    ENABLE_EJECTOR_BACK,
    ENABLE_EJECTOR_FORWARD,
    ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1,
    ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2,
    ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1,
    ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2,
    ROBOT_OPERATION_MODE,
    MOULD_AREA_FREE
}
