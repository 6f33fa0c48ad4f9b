/*
 * Holds fixed composable lambdas for the settings heading and for the titles, warnings and button
 * labels of the account deregistration and revocation dialogs. Each lambda is stored once as a
 * val, so every caller gets the same instance, and its receiver (LazyItemScope, RowScope or none)
 * decides whether it fits a lazy list item, a button row or a plain slot.
 */
package com.p.app.weather

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object DeregisterDialogComposables {
    val settingsItemLambda: @Composable LazyItemScope.() -> Unit = {
        Text("设置", Modifier.padding(top = 18.dp, bottom = 24.dp), sectionTitleColor, 22.sp, null, FontWeight.Bold)
    }

    val reminderTitleLambda: @Composable () -> Unit = { Text("温馨提示") }

    val deregisterNoticeLambda: @Composable () -> Unit =
        { Text("我们将彻底删除你的相关信息，一旦删除将不可恢复，请确认是否注销") }

    val confirmDeregisterTextLambda: @Composable () -> Unit = { Text("确认注销账号") }

    val deregisterTitleLambda: @Composable () -> Unit = { Text("注销提示") }

    val deregisterWarningLambda: @Composable () -> Unit =
        { Text("注销账号是不可恢复的操作，操作之前请确认与账号相关的服务均可进行妥善处理") }

    val continueDeregisterButtonLambda: @Composable RowScope.() -> Unit = { Text("继续注销") }

    /**
     * These three cancel lambdas render the same label but are separate values, so editing one
     * does not change the others.
     */
    val cancelButtonLambda: @Composable RowScope.() -> Unit = { Text("取消") }

    val cancelTextLambda: @Composable RowScope.() -> Unit = { Text("取消") }

    val confirmDeregisterButtonLambda: @Composable RowScope.() -> Unit = { Text("确认注销") }

    val cancelDialogButtonLambda: @Composable RowScope.() -> Unit = { Text("取消") }

    val revokeButtonLambda: @Composable RowScope.() -> Unit = { Text("确认撤销") }
}
