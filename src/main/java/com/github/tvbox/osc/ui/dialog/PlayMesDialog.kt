/*
 * Shows a dialog with details of the channel now playing, and copies any value to the clipboard on
 * a long press. Construction first checks that a current channel exists. Only then does it set the
 * layout, fill it through bindInfoViews and post a message whose handler fills it again on the
 * main thread. bindInfoViews reads the title, labels and fixed texts from the shared encodedChars
 * table and reads values from the current channel, from lookups on the activity and from other
 * getters, and it hides optional rows whose value is empty. Each value view is registered with
 * onLongClick, which copies the view's text and then shows a hint chosen by the view's id.
 */
package com.github.tvbox.osc.ui.dialog

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.system._u6e0u6e2u6e3u6e5
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.arch.core.executor._u6dfu6e4u6e6u6e2u6e0
import androidx.core.graphics.drawable._u6dfu6e3u6e6u6e6u6e6
import androidx.core.os._u6dfu6e2u6e6u6e7u6e0
import androidx.core.provider.u6e5u6e7u6e5u6e5
import androidx.core.telephony.mbms._u6e2u6e2u6e7u6e0
import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5
import androidx.databinding.ktx._u6dfu6e4u6e0u6e0u6e2
import androidx.emoji2.text._u6e8u6e5u6e6u6e2
import androidx.emoji2.viewsintegration._u6e1u6e2u6e6u6e6
import androidx.exifinterface.u6e6u6e3u6e5u6e0
import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4
import androidx.leanback._u6e4u6e7u6e2u6e2
import androidx.lifecycle.runtime._u6e1u6e3u6e5
import androidx.lifecycle.u6e6u6e4u6e2u6e8
import androidx.media.session._u6e0u6e0u6e5u6e2
import androidx.media3.common._u6dfu6e6u6e4u6e5u6e6
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3
import androidx.media3.exoplayer.rtsp.reader._u6e7u6e6u6e3u6e7
import androidx.media3.exoplayer.video.spherical._u6dfu6e1u6e8u6e1u6e3
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df
import androidx.media3.extractor.text.dvb._u6dfu6e6u6e5u6e0u6df
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0
import androidx.media3.extractor.webp._u6e8u6e1u6e3u6e1
import androidx.media3.ui.u6e6u6e0u6e3u6e7
import androidx.sqlite.db._u6dfu6e3u6e2u6e3u6e5
import b2.JsReturnHintKey
import com.anymediacloud.iptv.standard._u6dfu6e4u6e1u6e8u6e0
import com.bumptech.glide._u6e4u6e0u6e8u6e6
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.JsNameLabelText
import com.google.gson.internal._u6e3u6e4u6e1u6e7
import com.google.gson.internal.bind._u6e8u6e5u6e7
import com.google.gson.stream._u6dfu6e0u6dfu6e3u6e6
import com.google.zxing.aztec._u6dfu6e5u6e0u6dfu6e7
import com.google.zxing.common.detector._u6e7u6e8u6e5u6e5
import com.google.zxing.maxicode.u6e6u6e2u6e5u6e4
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8
import com.google.zxing.oned.rss.expanded._u6dfu6e7u6e1u6e0u6e7
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6e4u6e0u6e3
import com.google.zxing.oned.u6e6u6e5u6e2u6e4
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8
import com.liunian.ku9.v1376.R
import com.obsez.android.lib.filechooser.permissions._u6dfu6e3u6e4u6e1u6e4
import com.quickjs._u6e2u6e8u6e1
import com.sun.jna.win32._u6dfu6e5u6e2u6e1u6e2
import d.HeadersLabelText
import h2.CurrentChannel
import h2.StringCodec
import i2.FpsSuffixText
import io.antmedia.rtmp_client._u6e0u6e0u6e5u6e4
import javax.xml.stream._u6dfu6e6u6e3u6df
import k.FpsHintKey
import kotlin.coroutines.intrinsics._u6e1u6e2u6e0u6e3
import kotlin.text._u6e0u6e4u6e1u6e2
import kotlinx.coroutines.flow.internal._u6dfu6e1u6e8u6e3
import l.CopyMessageText
import l.GroupHintText
import m.HeadersLabelKey
import m1.ResolutionLabelKey
import me.jessyan.autosize._u6e3u6e1u6e6u6e7
import me.jessyan.autosize.external._u6dfu6e4u6e0u6e8u6e8
import me.jessyan.autosize.external._u6dfu6e4u6e1u6e7u6e5
import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5
import okhttp3.internal.annotations._u6e1u6e4u6e3u6e2
import okhttp3.internal.annotations._u6e1u6e4u6e8u6e3
import okhttp3.internal.cache2._u6dfu6e6u6e2u6e1u6e5
import okhttp3.internal.http1._u6dfu6e0u6e0u6e6
import okhttp3.internal.publicsuffix.u6e5u6e8u6e8u6e7
import okhttp3.internal.tls._u6dfu6e1u6e0u6e0u6df
import org.conscrypt.io._u6dfu6e7u6dfu6e4u6e7
import org.simpleframework.xml.core._u6e4u6e1u6e4u6e5
import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4
import q0.UserAgentHintKey
import r1.PlayInfoText
import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6
import v.GroupLabelKey
import x.JsUrlHintText
import xyz.doikki.videoplayer.exo._u6dfu6e2u6e3u6dfu6e3
import xyz.doikki.videoplayer.ijk._u6e8u6e4u6e4u6e3
import xyz.doikki.videoplayer.render._u6dfu6e5u6e0u6e5u6e1
import z0.HostText

/**
 * Implements the long-click listener itself, so one dialog instance serves every value view it
 * registers in bindInfoViews.
 */
class PlayMesDialog(activity: LivePlayActivity) : BaseDialog(activity), View.OnLongClickListener {

    /**
     * Assigned in init before bindInfoViews runs, because the resolution, fps and audio track rows
     * pass it to their lookups.
     */
    @JvmField
    val activity: LivePlayActivity

    /**
     * Bound to the main looper, so a message sent from any thread makes the views refill on the UI
     * thread. The message's what and contents are not read.
     */
    @SuppressLint("HandlerLeak")
    @JvmField
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Rebinds every row, so each message repeats the whole fill: texts, visibilities and
        // listener registration.
        override fun handleMessage(msg: Message) {
            bindInfoViews()
        }
    }

    /**
     * The handler property initializer has already run when this block starts, since Kotlin runs
     * property initializers and init blocks in declaration order.
     */
    init {
        this.activity = activity

        // Read once here as a gate only. bindInfoViews calls CurrentChannel.get() again for each
        // field, so it reflects the channel at the time of each bind.
        val channelItem = CurrentChannel.get()
        // With no current channel the layout is never set and bindInfoViews is not called, so the
        // dialog has no content views.
        if (channelItem != null) {
            // Must come before bindInfoViews, because every findViewById there searches this
            // content view.
            setContentView(R.layout.dialog_play_mes)
            setCanceledOnTouchOutside(true)
            bindInfoViews()
            // Queues a second full bind for a later pass of the main loop, after the synchronous
            // bind above. Any value that changes between the two shows up after that pass.
            handler.sendEmptyMessage(0)
        } else if (_u6e2u6e8u6e0u6e8.`_ۧۨۦۣ`() <= 0) {
            val code = java.lang.Long.valueOf(StringCodec.decode("pZpxs0hsWxZ4hlztBQsx9bBX"))
            println(code)
        }
    }

    /**
     * Each call overwrites all texts and visibilities it touches, so repeated calls with unchanged
     * data leave the same result.
     */
    @SuppressLint("SetTextI18n")
    public fun bindInfoViews() {
        findViewById<ScrollView>(R.id.infoScroll).visibility = View.VISIBLE
        // The title and labels come from fixed offsets into encodedChars: the title at 0, the
        // first label at 4, then one every 7 entries up to the last label at 95. Any edit to the
        // table has to keep these offsets in step.
        findViewById<TextView>(R.id.titleTxt).text = PlayInfoText.decode(encodedChars, 0, _u6dfu6e6u6e5u6e0u6df.`_ۧ۟ۧۤ` xor 0xffffff18.toInt(), 2316)
        // The number, name, group and url rows, and also the fps, audio track and user agent rows,
        // are looked up, but their visibility is never changed here, so they keep the layout's
        // setting.
        val numLayout = findViewById<LinearLayout>(R.id.numLayout)
        val nameLayout = findViewById<LinearLayout>(R.id.nameLayout)
        val grpLayout = findViewById<LinearLayout>(R.id.grpLayout)
        val urlLayout = findViewById<LinearLayout>(R.id.urlLayout)
        val videoResolutionLayout = findViewById<LinearLayout>(R.id.videoResolutionLayout)
        val fpsLayout = findViewById<LinearLayout>(R.id.fpsLayout)
        val audioTrackLayout = findViewById<LinearLayout>(R.id.audioTrackLayout)
        val userAgentLayout = findViewById<LinearLayout>(R.id.userAgentLayout)
        val headersLayout = findViewById<LinearLayout>(R.id.headersLayout)
        val hostLayout = findViewById<LinearLayout>(R.id.hostLayout)
        val jsUrlLayout = findViewById<LinearLayout>(R.id.jsUrlLayout)
        val jsReturnLayout = findViewById<LinearLayout>(R.id.jsReturnLayout)
        val seekbackurlLayout = findViewById<LinearLayout>(R.id.seekbackurlLayout)
        val jsNameLayout = findViewById<LinearLayout>(R.id.jsNameLayout)
        findViewById<TextView>(R.id.numLabel).text = _u6e4u6e4u6e0u6e3.`_ۣ۟۠ۤ۟`(encodedChars, 4, _u6e7u6dfu6e1u6e0.`_۟ۨۦ۟` xor 0xfffffc5f.toInt(), 1692)
        findViewById<TextView>(R.id.nameLabel).text = _u6e0u6e2u6e3u6e5.`_۟۟۠۟ۡ`(encodedChars, 11, u6e6u6e0u6e3u6e7.`_۟ۤ۠ۧۡ` xor 0xfffffc2f.toInt(), 2672)
        findViewById<TextView>(R.id.grpLabel).text = _u6dfu6e5u6e0u6e5u6e1.`_۟ۤۢ۟۠`(encodedChars, 18, GroupLabelKey.value xor 0x34f, 1100)
        findViewById<TextView>(R.id.urlLabel).text = _u6dfu6e0u6e0u6e6.`_۟ۦۧۨۤ`(encodedChars, 25, _u6dfu6e4u6e2u6e2u6e5.`_۟ۥۣۤ۠` xor 0x2d, 1608)
        findViewById<TextView>(R.id.videoResolutionLabel).text = ResolutionLabelText.decode(encodedChars, 32, ResolutionLabelKey.value xor 0xffffff34.toInt(), 654)
        findViewById<TextView>(R.id.fpsLabel).text = _u6dfu6e4u6e1u6e7u6e5.`_۟ۤ۟ۤۥ`(encodedChars, 39, _u6dfu6e6u6e6u6e0u6e4.`_ۣ۟۠۠۠` xor 0xfffffedb.toInt(), 1302)
        findViewById<TextView>(R.id.audioTrackLabel).text = _u6dfu6e1u6e8u6e1u6e3.`_ۢ۟۟۠`(encodedChars, 46, _u6dfu6e6u6e2u6e1u6e5.`_۟۟ۥۥ۟` xor 0xffffffaf.toInt(), 998)
        findViewById<TextView>(R.id.userAgentLabel).text = _u6e3u6e4u6e1u6e7.`_ۣ۟ۧ۟ۧ`(encodedChars, 53, _u6e7u6e6u6e3u6e7.`_۠ۢۤ۟` xor 0x19, 1843)
        findViewById<TextView>(R.id.headersLabel).text = HeadersLabelText.decode(encodedChars, 60, HeadersLabelKey.value xor 0x68, 1900)
        findViewById<TextView>(R.id.hostLabel).text = _u6e2u6e2u6e3u6e4.`_۟ۧۦۥ۟`(encodedChars, 67, _u6dfu6e1u6e0u6e0u6df.`ۥۦۦۡ` xor 0x3c, 2643)
        findViewById<TextView>(R.id.jsNameLabel).text = JsNameLabelText.decode(encodedChars, 74, _u6dfu6e7u6dfu6e2u6df.`_ۨۧۡ۠` xor 0x194, 1333)
        findViewById<TextView>(R.id.jsUrlLabel).text = _u6dfu6e6u6e3u6df.`_۟ۦۥ۠ۡ`(encodedChars, 81, _u6dfu6e2u6e6u6e7u6e0.`_ۣۨۡ` xor 0xfffffc83.toInt(), 553)
        findViewById<TextView>(R.id.jsReturnLabel).text = _u6dfu6e7u6e1u6e0u6e7.`_ۣۣ۟ۤ۠`(encodedChars, 88, u6e6u6e3u6e5u6e0.`_۠ۡۨۥ` xor 0x375, 1431)
        findViewById<TextView>(R.id.seekbackurlLabel).text = _u6e1u6e4u6e3u6e2.`_۟ۤۨۧۤ`(encodedChars, 95, _u6e8u6e5u6e7.`_ۤۧۨۨ` xor 0xfffffd7d.toInt(), 530)

        val nameTxt = findViewById<TextView>(R.id.nameTxt)
        // Each value calls CurrentChannel.get() afresh rather than holding one saved reference.
        nameTxt.text = _u6dfu6e4u6e0u6e8u6e8.`_ۣ۟ۧۧۢ`(CurrentChannel.get())
        val numTxt = findViewById<TextView>(R.id.numTxt)
        val builder = StringBuilder()
        // The number row is the channel's number text followed directly by fallbackText, with
        // nothing between them.
        builder.append(_u6dfu6e3u6e2u6e3u6e5.`_۟ۦۤۤۡ`(CurrentChannel.get()))
        // Shown in place of values that are not available
        val fallbackText = _u6e4u6e0u6e8u6e6.`_۟ۢ۠ۦۨ`()
        builder.append(fallbackText)
        numTxt.text = builder.toString()
        val grpTxt = findViewById<TextView>(R.id.grpTxt)
        grpTxt.text = _u6e8u6e1u6e3u6e1.`_۟ۥۢۥۡ`(CurrentChannel.get())
        val urlTxt = findViewById<TextView>(R.id.urlTxt)
        // Has no visibility rule and no null fallback. The text is whatever ChannelUrl.of returns
        // for the current channel.
        urlTxt.text = ChannelUrl.of(CurrentChannel.get())

        val videoResolutionTxt = findViewById<TextView>(R.id.videoResolutionTxt)
        // The list is fetched once for its size and again for each entry read below, so all three
        // reads go through the same lookup on the activity.
        val sizeCount = u6e6u6e2u6dfu6e6.`_ۢۡۥۡ`(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity)).size
        // Indexes 0 and 1 are read below, so with fewer than two entries the view keeps whatever
        // text it had, and entries past the second are ignored. For entries A and B the text is A,
        // then the one-entry string at offset 102, then B.
        if (sizeCount >= 2) {
            val resolution = StringBuilder()
            resolution.append(u6e6u6e2u6dfu6e6.`_ۢۡۥۡ`(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity))[0])
            resolution.append(_u6dfu6e4u6e0u6e0u6e2.`_ۧ۟ۤۨ`(encodedChars, 102, 1, 1643))
            resolution.append(u6e6u6e2u6dfu6e6.`_ۢۡۥۡ`(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity))[1])
            videoResolutionTxt.text = resolution.toString()
        }

        val userAgentTxt = findViewById<TextView>(R.id.userAgentTxt)
        // Has no null fallback and no visibility rule, unlike the optional rows further down.
        userAgentTxt.text = u6e6u6e4u6e2u6e8.`_ۣ۠ۨۡ`()
        // The resolution row's visibility depends on this flag alone, not on whether the
        // resolution text above was set.
        val showVideoInfo = _u6e8u6e5u6e6u6e2.`_ۢ۟ۧۧ`()
        val hiddenState = _u6dfu6e2u6e3u6dfu6e3.`ۥۣ۠ۨ`
        if (showVideoInfo) {
            videoResolutionLayout.visibility = View.VISIBLE
        } else {
            videoResolutionLayout.visibility = hiddenState xor 0xfffffd58.toInt()
        }

        val fpsTxt = findViewById<TextView>(R.id.fpsTxt)
        val fps = StringBuilder()
        // The fps text is the lookup's value followed by the suffix read at offset 103.
        fps.append(_u6e2u6e8u6e1.`_۟۠ۤ۠۠`(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity)))
        fps.append(FpsSuffixText.decode(encodedChars, 103, u6e5u6e7u6e5u6e5.`_ۣ۟۠۠ۡ` xor 0xffffff9e.toInt(), 1845))
        fpsTxt.text = fps.toString()

        val audioTrackTxt = findViewById<TextView>(R.id.audioTrackTxt)
        // A null lookup falls back to a separate text at offset 106, not to fallbackText.
        audioTrackTxt.text = _u6e1u6e3u6e5.`_ۣ۟۟۠`(_u6e8u6e4u6e4u6e3.`_ۡۢۨۤ`(activity))
            ?: AudioTrackFallbackText.decode(encodedChars, 106, _u6e3u6e1u6e6u6e7.`_۟۠ۦۣۣ` xor 3, 2857)

        val headersTxt = findViewById<TextView>(R.id.headersTxt)
        // Each optional row from here on follows one pattern. The text is the value or
        // fallbackText, and the row is GONE when TextUtils.isEmpty finds the value null or empty.
        // Because a null value also hides the row, fallbackText is set but not seen in these rows.
        // The getter is called twice, once for the text and once for the visibility.
        headersTxt.text = _u6dfu6e4u6e1u6e8u6e0.`_۟ۦۢۤ`() ?: fallbackText
        headersLayout.visibility = if (TextUtils.isEmpty(_u6dfu6e4u6e1u6e8u6e0.`_۟ۦۢۤ`())) View.GONE else View.VISIBLE

        val hostTxt = findViewById<TextView>(R.id.hostTxt)
        // If the host is null or empty, the isEmpty test short-circuits the ||, so the comparison
        // with the offset-109 text runs only for a non-empty host. Kotlin's == there compares with
        // equals.
        hostTxt.text = HostText.getHost() ?: fallbackText
        // Hidden when empty or when it equals the stored default value
        hostLayout.visibility = if (TextUtils.isEmpty(HostText.getHost())
            || _u6e4u6dfu6e6u6e3.`_۟ۧ۠ۦۥ`(encodedChars, 109, _u6dfu6e5u6e2u6e1u6e2.`_ۣۢۧ۟` xor 0x100, 1515) == HostText.getHost()
        ) View.GONE else View.VISIBLE

        val jsNameTxt = findViewById<TextView>(R.id.jsNameTxt)
        jsNameTxt.text = _u6e4u6e7u6e2u6e2.`_ۢۢۧۧ`() ?: fallbackText
        jsNameLayout.visibility = if (TextUtils.isEmpty(_u6e4u6e7u6e2u6e2.`_ۢۢۧۧ`())) View.GONE else View.VISIBLE

        val jsUrlTxt = findViewById<TextView>(R.id.jsUrlTxt)
        jsUrlTxt.text = PlayInfoText.getJsUrl() ?: fallbackText
        jsUrlLayout.visibility = if (TextUtils.isEmpty(PlayInfoText.getJsUrl())) View.GONE else View.VISIBLE

        val jsReturnTxt = findViewById<TextView>(R.id.jsReturnTxt)
        jsReturnTxt.text = _u6dfu6e6u6e4u6e5u6e6.`_۟ۢ۠ۨۢ`() ?: fallbackText
        jsReturnLayout.visibility = if (TextUtils.isEmpty(_u6dfu6e6u6e4u6e5u6e6.`_۟ۢ۠ۨۢ`())) View.GONE else View.VISIBLE

        val seekbackurlTxt = findViewById<TextView>(R.id.seekbackurlTxt)
        seekbackurlTxt.text = _u6e0u6e0u6e5u6e2.`ۦۨۤۦ`() ?: fallbackText
        seekbackurlLayout.visibility = if (TextUtils.isEmpty(_u6e0u6e0u6e5u6e2.`ۦۨۤۦ`())) View.GONE else View.VISIBLE

        // Only the value views get the listener, so labels ignore long presses. Every registered
        // view is a TextView, which the cast in onLongClick relies on.
        nameTxt.setOnLongClickListener(this)
        numTxt.setOnLongClickListener(this)
        grpTxt.setOnLongClickListener(this)
        urlTxt.setOnLongClickListener(this)
        userAgentTxt.setOnLongClickListener(this)
        videoResolutionTxt.setOnLongClickListener(this)
        fpsTxt.setOnLongClickListener(this)
        audioTrackTxt.setOnLongClickListener(this)
        headersTxt.setOnLongClickListener(this)
        hostTxt.setOnLongClickListener(this)
        jsNameTxt.setOnLongClickListener(this)
        jsUrlTxt.setOnLongClickListener(this)
        jsReturnTxt.setOnLongClickListener(this)
        seekbackurlTxt.setOnLongClickListener(this)
    }

    /**
     * Returns true on every path, so the long press is always reported as consumed, including for
     * ids the hint table does not list.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onLongClick(view: View): Boolean {
        // The id is read outside the try, so the hint choice below only runs after a copy that did
        // not throw.
        val id = view.id
        try {
            // The cast and the clipboard lookup sit inside the try. A non-TextView view, a missing
            // service or a failed cast lands in the catch instead of propagating.
            val copiedText = (view as TextView).text.toString()
            // The service name is read from offset 111. If the returned object is null or not a
            // ClipboardManager, the cast throws and the catch handles it.
            val clipboard = view.context.getSystemService(
                _u6e2u6e2u6e7u6e0.`_ۤۡۢۨ`(encodedChars, 111, _u6dfu6e4u6e6u6e2u6e0.`_۟ۡۢۤۦ` xor 0xfffffe43.toInt(), 2584)
            ) as ClipboardManager
            // The clip label is read from offset 120. The copied text is the view's text at the
            // moment of the press, not a fresh lookup of the value.
            clipboard.setPrimaryClip(ClipData.newPlainText(_u6e1u6e2u6e0u6e3.`_ۣۣۥۤ`(encodedChars, 120, _u6e4u6e1u6e4u6e5.`_ۧۧۧۧ` xor 0x186, 1551), copiedText))
        } catch (e: Exception) {
            // The failure message carries the exception text and is sent through the same call
            // used for hints. A failed copy ends here, so no copy hint follows it.
            val builder = StringBuilder(CopyMessageText.decode(encodedChars, 124, _u6dfu6e4u6e1u6e0u6e8.`_۟ۢۤۨ` xor 0x3dd, 2937))
            builder.append(e.toString())
            _u6dfu6e3u6e4u6e1u6e4.`_۟ۤۢۦ۠`(0, builder.toString())
            return true
        }

        // Hints are read from offsets 150 through 297 of the table, one per registered view. An
        // unlisted id returns without a hint, although its text has already been copied.
        val copyHint: String = when (id) {
            R.id.numTxt -> _u6e7u6e8u6e5u6e5.`_ۤۥۦ۟`(encodedChars, 197, _u6dfu6e7u6dfu6e4u6e7.`_۟ۢۤۤ۟` xor 0xfffffd12.toInt(), 1940)
            R.id.jsNameTxt -> _u6dfu6e0u6e0u6e6.`_۟ۦۧۨۤ`(encodedChars, 241, _u6e0u6e0u6e5u6e2.`_ۧۧ۟ۦ` xor 0x2ee, 1490)
            R.id.grpTxt -> GroupHintText.decode(encodedChars, 274, _u6dfu6e1u6e8u6e3.`_ۣۣۡ` xor 0x182, 1916)
            R.id.jsReturnTxt -> _u6dfu6e4u6dfu6e3u6df.`_۟۟ۦۣۢ`(encodedChars, 230, JsReturnHintKey.value xor 0xfffffe95.toInt(), 2271)
            R.id.nameTxt -> _u6e0u6e2u6e3u6e5.`_۟۟۠۟ۡ`(encodedChars, 208, _u6dfu6e3u6e6u6e6u6e6.`_۟ۥۨ۠ۨ` xor 0xffffff87.toInt(), 822)
            R.id.videoResolutionTxt -> CopyMessageText.decode(encodedChars, 150, _u6dfu6e1u6e8u6e3.`_ۣۣۡ` xor 0x185, 3216)
            R.id.urlTxt -> u6e6u6e5u6e2u6e4.`_۟ۧۥۦۤ`(encodedChars, 173, _u6e0u6e4u6e1u6e2.`_۟ۢ۟۟ۨ` xor 0xfffffc17.toInt(), 3052)
            R.id.fpsTxt -> _u6dfu6e0u6dfu6e3u6e6.`_ۢۦۧۤ`(encodedChars, 285, FpsHintKey.value xor 0xfffffeb3.toInt(), 2161)
            R.id.headersTxt -> _u6e1u6e6u6e8u6e0.`_۟ۢ۠ۡ۟`(encodedChars, 263, _u6e1u6e4u6e8u6e3.`_۟۠۠۟ۨ` xor 0x8f, 2720)
            R.id.userAgentTxt -> u6e5u6e8u6e8u6e7.`_۟۠ۧ۟ۨ`(encodedChars, 162, UserAgentHintKey.value xor 0xfffffca4.toInt(), 452)
            R.id.audioTrackTxt -> _u6e0u6e0u6e5u6e4.`_ۣۨۥ۟`(encodedChars, 297, _u6dfu6e5u6e0u6dfu6e7.`ۦ۟ۦ۟` xor 0x162, 1601)
            R.id.seekbackurlTxt -> _u6dfu6e1u6e3u6dfu6e5.`_ۡۦۣۡ`(encodedChars, 185, _u6e1u6e2u6e6u6e6.`_ۨ۠۠ۡ` xor 0x30c, 2773)
            R.id.jsUrlTxt -> JsUrlHintText.decode(encodedChars, 219, u6e6u6e2u6e5u6e4.`_ۡ۠ۥۥ` xor 0x2a0, 564)
            R.id.hostTxt -> _u6dfu6e3u6e8u6e4u6e6.`_۟ۡۢ۠ۡ`(encodedChars, 252, _u6dfu6e6u6e3u6df.`_ۡۨۨۡ` xor 0x2f5, 777)
            else -> return true
        }
        // Uses the same call and first argument as the failure path in the catch, with the chosen
        // hint as the text.
        _u6dfu6e3u6e4u6e1u6e4.`_۟ۤۢۦ۠`(0, copyHint)
        return true
    }

    companion object {

        @JvmField var channelName: String? = null
        @JvmField var channelGroup: kotlin.String? = null
        @JvmField var channelHost: String? = null
        @JvmField var channelUrl: kotlin.String? = null
        @JvmField var channelLogo: kotlin.String? = null

        /** Encoded string table; entries are read by offset, length and key. */
        private val encodedChars = shortArrayOf(21406, 18015, 18157, 26979, -25075, -26929, 21137, 32620, 1702, 1724, 1724, -27935, -26077, 21759, 22919, 2634, 2640, 2640, 22090, 30775, 20545, 32188, 1142, 1132, 1132, -24871, -27109, 20856, 20744, 1650, 1640, 1640, 21584, 30085, 21950, 21966, 692, 686, 686, -29488, -25209, -30658, -27431, 1324, 1334, 1334, -30176, -25737, 24001, 28769, 988, 966, 966, 24515, -26784, 18642, 26460, 1801, 1811, 1811, 29252, 25947, 18831, 29546, 1878, 1868, 1868, -32348, 26129, 22929, 28451, 2665, 2675, 2675, 21226, 20792, 25365, 22833, 1295, 1301, 1301, -31949, 25861, 22052, 31705, 531, 521, 521, -29088, 27093, 21159, 21207, 1453, 1463, 1463, -29242, 21708, 21399, 22955, 552, 562, 562, 1555, 1907, 1893, 1894, 2919, 2822, 2920, 1424, 1430, 2683, 2676, 2673, 2664, 2682, 2679, 2681, 2666, 2684, 1659, 1642, 1655, 1659, 21108, 22863, 21064, -31140, -2955, -32626, -25932, 28361, 21108, 22863, 26991, -25932, 28361, 26922, 21625, 32309, -25573, 23284, 21108, 22863, -2955, -24992, -32618, 17560, 27414, -2973, -31402, -27647, 24214, -31944, 32535, 20834, 21917, 24230, 24224, 24314, -32348, 27631, 29932, 25587, 20263, 30146, 23606, 22729, 21490, 21492, 21422, -29456, 26299, -30354, 32002, 3001, 3006, 2976, 22046, 21217, 23002, 23004, 22918, -31016, 27795, 23563, 32222, 2688, 2695, 2713, 22311, 21464, 22755, 22757, 22719, -30751, 28074, -31466, 29050, 22811, 21603, 23142, 24217, 21922, 21924, 22014, -30048, 24811, -32332, 30168, 22331, 31430, 24260, 23099, 20736, 20742, 20828, -29182, 25673, -30269, 28278, 21764, 21876, 24518, 23353, 20482, 20484, 20574, -28928, 25931, -30965, 24065, 22874, 21350, 21805, 20946, 23273, 23279, 23221, -31253, 28576, -31544, 25342, 20959, 31778, 22560, 23775, 22500, 22498, 22456, -30490, 25261, 865, 870, 890, 893, 24315, 23044, 20799, 20793, 20835, -29123, 25718, -32425, 26338, 22882, 28624, 22354, 21421, 22678, 22672, 22730, -30828, 28127, 21882, 31160, 21361, 32396, 23182, 24177, 21834, 21836, 21782, -30136, 24579, -32329, -28448, 2103, 2081, 2082, 21891, 20860, 23111, 23105, 23067, -31419, 28430, 24241, -27118, 18848, 26158, 23475, 24396, 21623, 21617, 21547, -29835, 24894)

    }

}
