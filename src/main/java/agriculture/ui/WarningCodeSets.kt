/*
 * Groups alert event codes, stored as strings, into one set per hazard type. Membership is exact
 * string equality, so codes are compared character for character. Most sets share no codes. The
 * exceptions are the frost and cold-wave sets, whose codes all reappear in lowTemperatureCodes.
 */
package agriculture.ui

object WarningCodeSets {

    val dryHotWindCodes = setOf(

        "1011",
        "1089"

    )

    val droughtCodes = setOf(

        "1022",
        "1078",
        "1215",
        "1217"

    )

    val rainstormCodes = setOf(

        "1003",
        "1038",
        "1049",
        "1063",
        "1064"

    )

    val heatCodes = setOf(

        "1009",
        "1010",
        "1024",
        "1066"

    )

    val hailCodes = setOf("1015")

    /**
     * This set is exactly frostCodes plus coldWaveCodes plus 1059: 7 + 5 + 1 = 13 entries. A code
     * such as 1008 is therefore a member of both this set and frostCodes.
     */
    val lowTemperatureCodes = setOf(

        "1005",
        "1008",
        "1016",
        "1027",
        "1030",
        "1034",
        "1039",
        "1048",
        "1050",
        "1056",
        "1059",
        "1086",
        "1087"

    )

    val tornadoCodes = setOf("1002")

    /**
     * Every code here is also in lowTemperatureCodes.
     */
    val frostCodes = setOf(

        "1008",
        "1016",
        "1027",
        "1030",
        "1056",
        "1086",
        "1087"

    )

    val windCodes = setOf(

        "1001",
        "1006",
        "1020",
        "1058",
        "1085"

    )

    /**
     * Every code here is also in lowTemperatureCodes, and none is in frostCodes.
     */
    val coldWaveCodes = setOf(

        "1005",
        "1034",
        "1039",
        "1048",
        "1050"

    )

    val snowCodes = setOf(

        "1004",
        "1033",
        "1040"

    )

    val fireCodes = setOf(

        "1025",
        "1026",
        "1041",
        "1077",
        "1084"

    )

    val sandDustCodes = setOf(

        "1007",
        "1047",
        "1051",
        "1061"

    )

    val fogCodes = setOf("1017")

}
