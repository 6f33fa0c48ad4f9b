/*
 * Builds a settings page inside a fragment: a weather header over a background image, then rows
 * that open the agreement, about and feedback pages, plus dialogs for revoking consent and
 * cancelling the account. onCreate reads the city argument and creates the view model.
 * onCreateView must run after it, since it fills the Compose states from the view model's flows
 * and returns a ComposeView. onViewCreated then asks the view model to reload. MainContent
 * collects the seven-day weather into WeatherCard and owns the dialog flags, which
 * AgreementSection reads and changes only through callbacks.
 */
package com.p.app.weather

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.app.common.R
import com.p.a_b.http.WeatherBeanInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.travel.TravelViewModel

class WeatherSettingFragment : Fragment() {

    companion object {
        /**
         * Argument key under which onCreate looks for a serialized CityBean.
         */
        private const val ARG_CITY_BEAN = "param_city"
        /**
         * Index into the daily forecast list; 0 picks the first entry.
         */
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Set only when arguments exist, so every read must first check ::mCity.isInitialized, as
     * onCreateView does.
     */
    private lateinit var mCity: CityBean
    /**
     * Assigned in onCreate, so it must not be read earlier in the lifecycle.
     */
    internal lateinit var travelViewModel: TravelViewModel

    /**
     * Holds the daily entry at DEFAULT_INDEX from the first value of weatherInfoFlow; it stays
     * null if that list is missing or empty.
     */
    internal val weatherState = mutableStateOf<WeatherBeanInfo.Weather7D?>(null)
    private val forecastState = mutableStateOf<Void?>(null)
    /**
     * Backed by Compose state, so when the coroutine in onCreateView sets it, WeatherCard
     * recomposes with the new category.
     */
    internal val airQualityState = mutableStateOf<WeatherBeanInfo.Airbean?>(null)
    /**
     * Filled in onCreateView, from the argument city or else from the view model's saved city.
     */
    private val cityNameState = mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A CityBean under ARG_CITY_BEAN names the city. If arguments are null, mCity stays
        // uninitialised and onCreateView takes the saved city instead.
        arguments?.let { mCity = it.getSerializable(ARG_CITY_BEAN) as CityBean }
        // ViewModelProvider(this) scopes the view model to this fragment, so it is kept across
        // configuration changes and is not shared with the activity.
        travelViewModel = ViewModelProvider(this)[TravelViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The argument city wins; with no argument, getSavedCity may return null, and then the
        // state stays null.
        cityNameState.value = if (::mCity.isInitialized) mCity.cityName else travelViewModel.getSavedCity()?.cityName
        // These launches use the fragment's lifecycleScope, not the view's, so each new view from
        // onCreateView starts another pair of collectors.
        lifecycleScope.launch {
            // first() takes one emission only, and later values are ignored. A null value, a null
            // daily list or an empty list leaves weatherState unchanged.
            travelViewModel.weatherInfoFlow.first()?.daily?.let { dailyList ->
                if (dailyList.isNotEmpty()) weatherState.value = dailyList[DEFAULT_INDEX]
            }
        }
        // Waits for the first air quality the view model loads; it becomes the air quality shown
        // in WeatherCard, which shows "未知" until then.
        lifecycleScope.launch {
            // If the flow completes without ever emitting a non-null value, first() throws
            // NoSuchElementException inside this coroutine.
            travelViewModel.airInfoFlow.filterNotNull().first().let { airbean ->
                airQualityState.value = airbean
            }
        }
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view, for example on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MainContent()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so the collectors launched there have already started before
        // the reload begins.
        lifecycleScope.launch {
            travelViewModel.reloadData()
        }
    }

    @Composable
    fun MainContent() {
        // collectAsState with no initial value is the StateFlow overload, so the current value is
        // read at once and each emission recomposes MainContent and WeatherCard.
        val weather by travelViewModel.weather7DFlow.collectAsState()
        val context = LocalContext.current
        // The package lookup and the label are recomputed on every recomposition of MainContent;
        // the label feeds the revoke dialog text and the last list item.
        val appInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        val appName = context.packageManager.getApplicationLabel(appInfo).toString()
        val coroutineScope = rememberCoroutineScope()
        // The three dialog flags live here with remember, not rememberSaveable, so they survive
        // recomposition but reset on a configuration change.
        val showRevokeDialog = remember { mutableStateOf(false) }
        val showCancellationDialog = remember { mutableStateOf(false) }
        val showConfirmDialog = remember { mutableStateOf(false) }

        // Children stack in order: the image, then the gradient over it, then the list on top.
        Box(modifier = Modifier.fillMaxSize().background(PageBackgroundColor)) {
            key("background") {
                AsyncImage(
                    model = R.mipmap.jgtq_home_background,
                    contentDescription = "背景",
                    modifier = Modifier.fillMaxWidth().height(400.dp),
                    contentScale = ContentScale.Crop
                )
            }
            // 背景图底部渐变到页面背景色
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(405.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.Transparent, PageBackgroundColor)
                        )
                    )
            )

            // 业务内容（悬浮在背景之上）
            LazyColumn(
                modifier = Modifier.fillMaxSize().statusBarsPadding().padding(horizontal = 20.dp),
                contentPadding = PaddingValues(bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Top gap before the weather card.
                item { Spacer(modifier = Modifier.height(20.dp)) }
                // WeatherCard emits nothing while weather is null, so this item takes no space
                // until the flow has a value.
                item { WeatherCard(weather) }
                // Dialog state is passed down as plain values and lambdas, so AgreementSection
                // never holds the flags itself.
                item {
                    AgreementSection(
                        context = context,
                        appName = appName,
                        coroutineScope = coroutineScope,
                        showRevokeDialog = showRevokeDialog.value,
                        showCancellationDialog = showCancellationDialog.value,
                        showConfirmDialog = showConfirmDialog.value,
                        onShowRevokeDialogChange = { showRevokeDialog.value = it },
                        onShowCancellationDialogChange = { showCancellationDialog.value = it },
                        onShowConfirmDialogChange = { showConfirmDialog.value = it }
                    )
                }
                item { Text(text = appName) }
            }
        }
    }

    /**
     * Builds today's header: big temperature, description and icon, then range, wind and an air
     * quality chip.
     */
    @Composable
    fun WeatherCard(weather: WeatherBeanInfo.Weather7D?) {
        // Returning early from a composable emits no UI at all for a null forecast.
        if (weather == null) return
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
            // 温度 + 天气 + 天气图标
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Missing fields fall back to fixed text: a tempMax of "31" shows "31°", and a
                // null one shows "26°".
                Text(
                    text = "${weather.tempMax ?: "26"}°",
                    color = PrimaryTextColor,
                    fontSize = 56.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 64.sp
                )
                Text(
                    text = weather.textDay ?: "多云",
                    modifier = Modifier.padding(start = 8.dp, top = 26.dp),
                    color = PrimaryTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
                // The weighted spacer takes the leftover width, which pushes the icon to the end
                // of the row.
                Spacer(modifier = Modifier.weight(1f))
                // A null description becomes "", which matches no keyword and ends in the inner
                // else, giving ic_six_7day_sun.
                val textDay = weather.textDay ?: ""
                // 根据天气描述选择图标
                AsyncImage(
                    model = when {
                        // The first matching branch wins, so order matters: "雷阵雨" gets the thunder
                        // icon before the rain checks are reached.
                        textDay.contains("雷") -> R.mipmap.jctq_thunder
                        // Heavy rain is tested before plain rain, so "暴雨" maps here and not to
                        // jgtq_rain.
                        textDay.contains("暴雨") || textDay.contains("大雨") -> R.mipmap.jctq_heavy_rain
                        // "雨夹雪" contains 雨, so it stops here and never reaches the snow branch
                        // below.
                        textDay.contains("雨") -> R.mipmap.jgtq_rain
                        // Snow, fog and haze pick a seven-day icon by a second keyword; "小雪" has
                        // none of them, so it gets ic_six_7day_sun.
                        textDay.contains("雪") || textDay.contains("雾") || textDay.contains("霾") -> when {
                            textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                            textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                            textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                            textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                            else -> R.mipmap.ic_six_7day_sun
                        }
                        // Overcast is tested before 云 and 晴, so "阴转晴" shows the overcast icon.
                        textDay.contains("阴") -> R.mipmap.jctq_overcast
                        // "晴转多云" contains 云 and reaches this line before the 晴 test, so it shows
                        // the cloudy icon.
                        textDay.contains("云") -> R.mipmap.jgtq_cloudy
                        textDay.contains("晴") -> R.mipmap.jgtq_sunny
                        else -> when {
                            textDay.contains("晴") -> R.mipmap.ic_six_7day_sun
                            textDay.contains("阴") || textDay.contains("多云") -> R.mipmap.ic_six_7day_cloudy
                            textDay.contains("雷") -> R.mipmap.ic_six_7day_rain
                            textDay.contains("雨") -> R.mipmap.ic_six_7day_rain
                            else -> R.mipmap.ic_six_7day_sun
                        }
                    },
                    contentDescription = "天气图标",
                    modifier = Modifier.size(82.dp)
                )
            }
            // 温度范围 + 风向风力 + 空气质量
            Row(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With both fields null this reads "26°-2°"; the maximum is always printed first.
                Text(
                    text = "${weather.tempMax ?: "26"}°-${weather.tempMin ?: "2"}°",
                    modifier = Modifier.padding(top = 3.dp),
                    color = PrimaryTextColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
                // Joins direction, scale and "级"; when both are null it shows "东风3级".
                Text(
                    text = "${weather.windDirDay ?: "东风"}${weather.windScaleDay ?: "3"}级",
                    modifier = Modifier.padding(top = 3.dp),
                    color = PrimaryTextColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
                Row(
                    modifier = Modifier.background(Color(0x59FFFFFF), RoundedCornerShape(12.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Reads fragment state rather than a parameter; "未知" shows while the category
                    // is null.
                    Text(
                        text = "空气 ${airQualityState.value?.category ?: "未知"}",
                        color = PrimaryTextColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Box(
                        modifier = Modifier.padding(start = 3.dp)
                            .background(Color(0xFF2479E5), RoundedCornerShape(3.dp))
                            .size(width = 3.dp, height = 12.dp)
                    )
                }
            }
        }
    }

    /**
     * Stateless: the three dialog flags come in as values and change only through the callbacks.
     * Revoking runs ExitAppAction straight from its dialog, while cancellation takes two dialogs,
     * and only the second one runs ClearDataAction.
     */
    @Composable
    fun AgreementSection(
        context: Context,
        appName: String,
        coroutineScope: CoroutineScope,
        showRevokeDialog: Boolean,
        showCancellationDialog: Boolean,
        showConfirmDialog: Boolean,
        onShowRevokeDialogChange: (Boolean) -> Unit,
        onShowCancellationDialogChange: (Boolean) -> Unit,
        onShowConfirmDialogChange: (Boolean) -> Unit
    ) {
        // The card background and padding wrap only the rows; the dialogs below sit outside this
        // Column.
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color(0xF2F9F8FF), RoundedCornerShape(22.dp))
                .padding(horizontal = 12.dp, vertical = 14.dp)
        ) {

            // User Protocol Item
            SettingItem(idRes = R.mipmap.yhtk_icon,
                title = "用户协议",
                onClick = {
                    val intent = Intent(
                        context,
                        PolicyToolsSetActivity::class.java
                    )
                    intent.putExtra("TITLE", "用户协议")
                    intent.putExtra("CONTENT", "http://api.policy-host.example/agreement/app/user")
                    context.startActivity(intent)
                })

            // 6dp gaps separate the rows throughout the card.
            Spacer(modifier = Modifier.height(6.dp))

            // Privacy Policy Item
            SettingItem(idRes = R.mipmap.ysxy_icon,
                title = "隐私协议",
                onClick = {
                    val intent = Intent(context, PolicyToolsSetActivity::class.java)
                    intent.putExtra("TITLE", "隐私协议")
                    intent.putExtra("CONTENT", "http://api.policy-host.example/agreement/app/privacy")
                    context.startActivity(intent)
                })

            // Same spacing as above.
            Spacer(modifier = Modifier.height(6.dp))

            // About Us Item
            SettingItem(idRes = R.mipmap.gywm_icon,
                title = "关于我们",
                onClick = {
                    context.startActivity(Intent(context, AboutToolSetActivity::class.java))
                })

            // Same spacing as above.
            Spacer(modifier = Modifier.height(6.dp))

            // Feedback Item
            SettingItem(idRes = R.mipmap.yjfk_icon,
                title = "意见反馈",
                onClick = {
                    context.startActivity(Intent(context, FeedBackSettingActivity::class.java))
                })

            // Same spacing as above.
            Spacer(modifier = Modifier.height(6.dp))

            // Revoke Consent Item
            SettingItem(idRes = R.mipmap.cxyy_icon, title = "撤销同意用户协议", onClick = {
                onShowRevokeDialogChange(true)
            })

            // The cancellation row reuses the revoke icon, cxyy_icon.
            Spacer(modifier = Modifier.height(6.dp))

            // Account Cancellation Item
            SettingItem(idRes = R.mipmap.cxyy_icon, title = "注销账号", onClick = {
                onShowCancellationDialogChange(true)
            })
        }

        // Dialogs for User Actions on Protocols
        if (showRevokeDialog) {
            // Tapping outside and tapping 取消 both just clear the flag; only 确定 runs the action.
            AlertDialog(
                onDismissRequest = { onShowRevokeDialogChange(false) },
                confirmButton = {
                    TextButton(onClick = {
                        ExitAppAction(onShowRevokeDialogChange, context, coroutineScope)()
                        onShowRevokeDialogChange(false)
                    }) {
                        // Builds the ExitAppAction from its factory and invokes it at once, and
                        // only then hides the dialog.
                        Text(text = "确定")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { onShowRevokeDialogChange(false) }) {
                        Text(text = "取消")
                    }
                },
                title = { Text(text = "撤销同意用户协议") },
                text = {
                    Text(
                        text = "撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"$appName\"隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为\"$appName\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"$appName\"的服务。确定撤销?"
                    )
                }
            )
        }
        // The first of two steps: confirming here opens the second dialog and runs nothing yet.
        if (showCancellationDialog) {
            AlertDialog(
                onDismissRequest = { onShowCancellationDialogChange(false) },
                confirmButton = {
                    TextButton(onClick = {
                        onShowCancellationDialogChange(false)
                        onShowConfirmDialogChange(true)
                    }) {
                        // The flag is cleared before the next one is set, so the two dialogs never
                        // show at once.
                        Text(text = "确定")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { onShowCancellationDialogChange(false) }) {
                        Text(text = "取消")
                    }
                },
                title = { Text(text = "注销账号") },
                text = { Text(text = "注销后将无法恢复，是否继续？") }
            )
        }
        // The final step: only its 确定 button builds and invokes ClearDataAction, and then it hides
        // this dialog.
        if (showConfirmDialog) {
            AlertDialog(
                onDismissRequest = { onShowConfirmDialogChange(false) },
                confirmButton = {
                    TextButton(onClick = {
                        ClearDataAction(onShowConfirmDialogChange, context, coroutineScope)()
                        onShowConfirmDialogChange(false)
                    }) {
                        // The action runs before the flag is cleared, the same order as in the
                        // revoke dialog.
                        Text(text = "确定")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { onShowConfirmDialogChange(false) }) {
                        Text(text = "取消")
                    }
                },
                title = { Text(text = "确认注销") },
                text = { Text(text = "确定要注销账号吗？") }
            )
        }
    }

    /**
     * Shared row used for every entry in AgreementSection; a tap calls onClick, and all navigation
     * is supplied by the caller.
     */
    @Composable
    fun SettingItem(
        idRes: Int,
        title: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Setting item composable
        Row(
            modifier = modifier.fillMaxWidth()
                .height(54.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = true, color = Color(0xFF2479E5)),
                    onClick = onClick
                )
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon sits tinted in a 34dp rounded tile, with the image itself at 20dp.
            Box(
                modifier = Modifier.size(34.dp).background(Color(0xFFE0F1FF), RoundedCornerShape(10.dp)),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = idRes,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(Color(0xFF2479E5))
                )
            }
            // Fixed gap between the icon tile and the title.
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the title take the free width, which pins the arrow to the right
            // edge.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = PrimaryTextColor,
                fontSize = 15.sp
            )
            // Trailing arrow, tinted separately from the icon.
            AsyncImage(
                model = R.mipmap.arrow_right,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                colorFilter = ColorFilter.tint(Color(0xFF7294AE))
            )
        }
    }
}
