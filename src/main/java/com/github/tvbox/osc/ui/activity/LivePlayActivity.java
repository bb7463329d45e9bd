/*
 * Runs the live-TV screen. onCreate wires the channel list, loads the live list on a worker
 * thread, builds the settings panel, applies stored options, then fetches the config for the
 * update check and, when an EPG address is stored, the guide. Every channel change goes through
 * playChannel, which rebuilds the VideoView's player from the stored player setting and user-agent
 * headers; replayChannel reuses it after a setting change or a playback error. Static state in
 * LiveChannels, SelectionState and the adapters links lists, dialogs and focus, and stored choices
 * live in Hawk.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.EnginePlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.player.controller.LiveChannels;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.bean.Doh;
import android.support.v4.app._u6dfu6e3u6e3u6e1u6e0;
import androidx.leanback.animation._u6e1u6dfu6e2u6e7;
import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.room.migration._u6dfu6e1u6e6u6e3u6e1;
import okhttp3.u6e5u6e2u6e4u6e1;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderViewFactory;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.liunian.ku9.v1376.R;
import com.orhanobut.hawk.Hawk;
import com.forcetech.service._u6e1u6dfu6e3u6e0;
import com.sun.jna.win32._u6dfu6e5u6e2u6e1u6e2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

import selection.SelectionState;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSource;
import okio.Okio;

import org.xmlpull.v1.XmlPullParser;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewPlayer;

/** The app's start: the live screen, a video view under the channel list. */
public class LivePlayActivity extends Activity {
    public VideoView mVideoView;
    public RecyclerView mChannelGridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below.
        setContentView(R.layout.activity_live_play);
        // a crash kept by App is shown once, then forgotten
        if (Hawk.contains(App.CRASH)) {
            new CrashDialog(this).show();
            Hawk.delete(App.CRASH);
        }
        mVideoView = findViewById(R.id.mVideoView);
        mChannelGridView = findViewById(R.id.mChannelGridView);
        mChannelGridView.setLayoutManager(new LinearLayoutManager(this));
        // The channel adapter must exist before loadLiveList's result is shown, because
        // showLiveList hands the channels to it.
        initChannelList();
        loadLiveList();
        initSettingPanel();
        // Needs mVideoView and mChannelGridView, which were found above.
        initOptionLists();
        // the config, then the update check that reads it (UpdateAppDialog shows itself)
        new Thread(() -> {
            // loadConfig blocks on the network, so it runs on this worker thread; the dialog is
            // built back on the UI thread.
            App.loadConfig();
            runOnUiThread(() -> new UpdateAppDialog(this));
        }).start();
        currentUrl = Hawk.get(LiveEpgDialog.urlKey(), "");
        // An empty stored address means no guide is loaded, and showEpg finds no programmes.
        if (!currentUrl.isEmpty()) loadEpg();
    }

    // ---- settings panel: the menu key shows the groups of R.array.live_setting_groups ----
    public View mSettingPanel;
    public LiveSettingGroupAdapter settingGroupAdapter;
    public LiveSettingItemAdapter settingItemAdapter;
    /** The item chosen in each settings group, -1 where none is. */
    public int[] settingChoice;

    void initSettingPanel() {
        // Inflating into the content root lets the panel lie over the video.
        getLayoutInflater().inflate(R.layout.layout_live_setting, (ViewGroup) findViewById(android.R.id.content));
        mSettingPanel = findViewById(R.id.mSettingPanel);
        String[] groups = getResources().getStringArray(R.array.live_setting_groups);
        // One choice slot per group; -1 marks a group with nothing chosen.
        settingChoice = new int[groups.length];
        Arrays.fill(settingChoice, -1);
        // Only the player group starts from a stored value; the default 2 matches playerFactory's
        // default, EXO.
        settingChoice[0] = Hawk.get(LIVE_PLAYER, 2);
        // groupList is static, so it is cleared first to avoid duplicate groups when the activity
        // is created again.
        LiveSettingGroupAdapter.groupList.clear();
        for (String name : groups) {
            LiveSettingGroupAdapter.groupList.add(new LiveSettingGroup(name));
        }
        // No group or item is chosen yet; focus is 1 here and in toggleSettingPanel, and 0 once a
        // group's items are listed.
        SelectionState.group = -1;
        SelectionState.item = -1;
        SelectionState.focus = 1;
        settingGroupAdapter = new LiveSettingGroupAdapter(this);
        settingGroupAdapter.setOnItemClickListener((position, v) -> showSettingGroup(position));
        settingItemAdapter = new LiveSettingItemAdapter(this);
        settingItemAdapter.setOnItemClickListener((position, v) -> clickSettingItem(position));
        RecyclerView groupView = findViewById(R.id.mSettingGroupView);
        groupView.setLayoutManager(new LinearLayoutManager(this));
        groupView.setAdapter(settingGroupAdapter);
        RecyclerView itemView = findViewById(R.id.mSettingItemView);
        itemView.setLayoutManager(new LinearLayoutManager(this));
        itemView.setAdapter(settingItemAdapter);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key so the system takes no further action on it.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            toggleSettingPanel();
            return true;
        }
        // Back always opens ExitDialog instead of finishing the activity directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new ExitDialog(this).show();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_INFO) {
            showPlayMes();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            showSearch();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    void toggleSettingPanel() {
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden, so the panel is
        // shown.
        boolean show = mSettingPanel.getVisibility() != View.VISIBLE;
        SelectionState.focus = 1;
        mSettingPanel.setVisibility(show ? View.VISIBLE : View.GONE);
        // The group rows are redrawn so they reflect the reset focus.
        settingGroupAdapter.notifyDataSetChanged();
    }

    /** Lists the items of a group, the kept choice marked and under the cursor. */
    void showSettingGroup(int group) {
        SelectionState.group = group;
        // The item cursor starts on the stored choice, or -1 when the group has none.
        SelectionState.item = settingChoice[group];
        SelectionState.focus = 0;
        // live_setting_items holds one string-array reference per group in the same order, so
        // group 2 reads the array of the third entry; the TypedArray is recycled once that id is
        // read.
        TypedArray lists = getResources().obtainTypedArray(R.array.live_setting_items);
        String[] names = getResources().getStringArray(lists.getResourceId(group, 0));
        lists.recycle();
        ArrayList<LiveSettingItem> items = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            items.add(new LiveSettingItem(i, names[i]));
        }
        settingItemAdapter.setItems(items);
        settingItemAdapter.selectItem(settingChoice[group], true, false);
        settingGroupAdapter.notifyDataSetChanged();
    }

    void clickSettingItem(int position) {
        // The group comes from SelectionState, so an item click is only meaningful after
        // showSettingGroup has listed that group.
        int group = SelectionState.group;
        SelectionState.item = position;
        settingItemAdapter.selectItem(position, true, true);
        // Stored before the dispatch so reopening the group marks this item.
        settingChoice[group] = position;
        onSettingItemClick(group, position);
    }

    /**
     * Applies the clicked settings item (kept in settingChoice) or opens the list it stands for.
     * Groups are R.array.live_setting_groups: 0 player, 1 render view, 2 theme, 3 reconnect, 4 DNS,
     * 5 user agent, 6 EPG source, 7 tracks; each list hooks in here with a case line.
     */
    public void onSettingItemClick(int group, int position) {
        switch (group) {
            case 0: // the player: stored, and the playing channel starts again with it
                // Stored first because playChannel reads the player type from Hawk through
                // playerFactory.
                Hawk.put(LIVE_PLAYER, position);
                replayChannel();
                break;
            case 1: // render views
                showRenderViewDialog();
                break;
            case 2: // themes
                showThemeDialog();
                break;
            case 3: // reconnect delays
                showReconnectDialog();
                break;
            case 4: // DNS over HTTPS
                showDnsDialog();
                break;
            case 5: // user agents
                new LiveUaDialog(this).show();
                break;
            case 6: // EPG addresses and types
                new LiveEpgDialog(this).show();
                break;
            case 7: // tracks
                showTrackDialog();
                break;
            default:
                break;
        }
    }

    // ---- live list and channel list ----
    /** Hawk key of the live list's address: a file path or an http(s) URL. */
    public static final String LIVE_URL = "live_url";
    /** Hawk key of the player: 0 system, 1 IJK, 2 EXO, as in R.array.live_setting_player. */
    public static final String LIVE_PLAYER = "live_player";
    public final ArrayList<LiveChannelGroup> liveChannelGroupList = new ArrayList<>();
    public LiveChannelItemAdapter liveChannelItemAdapter;
    public LiveChannelItem currentLiveChannelItem;

    void initChannelList() {
        liveChannelItemAdapter = new LiveChannelItemAdapter(this);
        liveChannelItemAdapter.setOnItemClickListener(new LiveChannelItemAdapter.setOnSelectListener() {
            @Override
            public void onItemClick(int position, View view) {
                playChannel(LiveChannels.shownGroup, position);
            }

            @Override
            public void onItemLongClick(int position, View view) {
                onChannelLongClick(position);
            }
        });
        mChannelGridView.setAdapter(liveChannelItemAdapter);
        // The flag is 1 only when the newly focused view is a direct child of the channel list; a
        // null focus gives 0.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) ->
                LiveChannels.focus = newFocus != null && newFocus.getParent() == mChannelGridView ? 1 : 0);
    }

    /** Reads the live list off the main thread, then shows it; a list that can't be read shows nothing. */
    void loadLiveList() {
        String address = Hawk.get(LIVE_URL, "");
        // Network and file reads stay off the main thread.
        new Thread(() -> {
            String text;
            try {
                text = readLiveList(address);
            } catch (IOException e) {
                // A failed read becomes empty text, which parses to no groups, so the list is
                // cleared and nothing plays.
                text = "";
            }
            ArrayList<LiveChannelGroup> groups = parseLiveList(text);
            runOnUiThread(() -> showLiveList(groups));
        }, "live-list").start();
    }

    static String readLiveList(String address) throws IOException {
        // Only http and https prefixes go to OkHttp; anything else, an empty address included, is
        // opened as a file path.
        if (address.startsWith("http://") || address.startsWith("https://")) {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(address).build()).execute()) {
                // A non-success status becomes an IOException, which loadLiveList turns into an
                // empty list.
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                return response.body().string();
            }
        }
        try (BufferedSource source = Okio.buffer(Okio.source(new File(address)))) {
            return source.readUtf8();
        }
    }

    /**
     * The groups of a live list: a "name,#genre#" line opens a group, each "name,url" line below it
     * is a channel of that group. Channels are numbered from 1 through the whole list; lines without
     * a comma, and channels before the first group, are skipped.
     */
    public static ArrayList<LiveChannelGroup> parseLiveList(String text) {
        ArrayList<LiveChannelGroup> groups = new ArrayList<>();
        LiveChannelGroup group = null;
        int number = 0;
        // The split accepts both LF and CRLF line ends.
        for (String line : text.split("\r?\n")) {
            int comma = line.indexOf(',');
            if (comma < 0) continue;
            String name = line.substring(0, comma).trim();
            String value = line.substring(comma + 1).trim();
            if (value.equals("#genre#")) {
                // The group's index is its position in the list, which playChannel and
                // LiveChannels.playingGroup rely on.
                group = new LiveChannelGroup(groups.size(), name);
                groups.add(group);
            } else if (group != null && !value.isEmpty()) {
                // The number only advances for kept channels: lines "News,#genre#", "A,u1", "B,",
                // "C,u2" give A number 1 and C number 2, and B is dropped for its empty value.
                group.liveChannels.add(new LiveChannelItem(++number, name, value, group.groupIndex));
            }
        }
        return groups;
    }

    /** Lists the first group's channels and plays the first of them. */
    void showLiveList(ArrayList<LiveChannelGroup> groups) {
        liveChannelGroupList.clear();
        liveChannelGroupList.addAll(groups);
        LiveChannels.shownGroup = 0;
        // An empty result clears the shown list instead of keeping the old channels.
        liveChannelItemAdapter.setChannels(groups.isEmpty() ? new ArrayList<>() : groups.get(0).liveChannels);
        // Autoplay needs a first group with at least one channel; otherwise nothing starts.
        if (!groups.isEmpty() && !groups.get(0).liveChannels.isEmpty()) playChannel(0, 0);
    }

    /** Plays a channel with the player the setting picks, and marks it as the one that plays. */
    public void playChannel(int group, int channel) {
        // Indexes must be valid for liveChannelGroupList, or get throws IndexOutOfBoundsException.
        LiveChannelItem item = liveChannelGroupList.get(group).liveChannels.get(channel);
        // The previous channel is unmarked first so only one item has selected set.
        if (currentLiveChannelItem != null) currentLiveChannelItem.selected = false;
        item.selected = true;
        currentLiveChannelItem = item;
        LiveChannels.playingGroup = group;
        LiveChannels.currentChannel = channel;
        // Releasing before setting the factory makes a changed player setting take effect for this
        // address.
        mVideoView.release();
        mVideoView.setPlayerFactory(playerFactory());
        // Headers are built on every play, so a newly chosen user agent applies on the next
        // replay.
        mVideoView.setUrl(item.channelUrl, playHeaders());
        mVideoView.start();
        // Redraws the rows so the selected mark moves to the new channel.
        liveChannelItemAdapter.notifyDataSetChanged();
    }

    static PlayerFactory<?> playerFactory() {
        // 0 picks the system player, 1 IJK, and any other value EXO; the default is 2.
        int type = Hawk.get(LIVE_PLAYER, 2);
        return type == 0 ? AndroidMediaPlayerFactory.create() : type == 1 ? IjkmPlayer.FACTORY : EXOmPlayer.FACTORY;
    }

    /** A long click on a channel row tells its name and address. */
    public void onChannelLongClick(int position) {
        // The position indexes the group currently shown, which may differ from the one playing.
        LiveChannelItem item = LiveChannels.getChannels().get(position);
        ToastUtil.showToast(ToastUtil.TYPE_HINT, item.channelName + " " + item.channelUrl);
    }

    /** Asks for a channel's programmes, day 0 being today: they come from the guide loadEpg read, which holds every day. */
    public void showEpg(LiveChannelItem item, int day) {
        // The guide is keyed by channel name; programmes are copied only while the item's list is
        // empty, so later calls don't copy again until loadEpg clears it.
        ArrayList<Epginfo> programmes = epgGuide.get(item.channelName);
        if (item.epg.isEmpty() && programmes != null) {
            item.epg.addAll(programmes);
            // Posted through the view so the adapter refresh runs on the UI thread.
            mChannelGridView.post(liveChannelItemAdapter::notifyDataSetChanged);
        }
    }

    // ---- user agent and EPG ----
    /** Plays the current channel again, with the user agent chosen now. */
    public void replayChannel() {
        // Nothing happens before the first channel has played.
        if (currentLiveChannelItem != null) playChannel(LiveChannels.playingGroup, LiveChannels.currentChannel);
    }

    /** The headers the player sends with its requests: the chosen user agent, where one is chosen. */
    public HashMap<String, String> playHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        String userAgent = LiveUaDialog.chosen();
        // With no agent chosen no header is sent, and the player uses its own default.
        if (userAgent != null) headers.put("User-Agent", userAgent);
        return headers;
    }

    /** The EPG address the programmes come from. */
    public String currentUrl;
    /** The programmes of the guide at currentUrl, by channel name. */
    public final HashMap<String, ArrayList<Epginfo>> epgGuide = new HashMap<>();

    /** Reads the guide at currentUrl off the main thread; the channel rows then take their programmes from it. */
    public void loadEpg() {
        String url = currentUrl;
        // A stored type of 1 means the guide is gzip-compressed; any other value reads it as plain
        // XML.
        boolean gzip = Hawk.get(LiveEpgDialog.typeKey(), 0) == 1;
        new Thread(() -> {
            HashMap<String, ArrayList<Epginfo>> guide;
            try {
                // Any failure, whether network, XML or time parsing, yields an empty guide, which
                // clears the shown programmes.
                guide = readEpg(url, gzip);
            } catch (Exception e) {
                guide = new HashMap<>();
            }
            // Copied into an effectively final variable so the UI-thread lambda can use it.
            HashMap<String, ArrayList<Epginfo>> read = guide;
            runOnUiThread(() -> {
                // The guide is replaced on the UI thread, and every channel's list is cleared so
                // showEpg copies programmes from the new guide.
                epgGuide.clear();
                epgGuide.putAll(read);
                for (LiveChannelGroup group : liveChannelGroupList) {
                    for (LiveChannelItem item : group.liveChannels) item.epg.clear();
                }
                liveChannelItemAdapter.notifyDataSetChanged();
            });
        }).start();
    }

    /** The programmes of an XMLTV guide, by the channels' display names (their ids where they have none). */
    static HashMap<String, ArrayList<Epginfo>> readEpg(String url, boolean gzip) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            InputStream in = response.body().byteStream();
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser detect it from the XML declaration.
            parser.setInput(gzip ? new GZIPInputStream(in) : in, null);
            // Matches XMLTV times: fourteen digits then a numeric zone offset, with a space
            // between.
            SimpleDateFormat time = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
            HashMap<String, String> names = new HashMap<>();
            HashMap<String, ArrayList<Epginfo>> guide = new HashMap<>();
            // tag is the element whose text is being read; channel and start carry over from the
            // latest channel or programme element.
            String tag = null, channel = null;
            long start = 0;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                    // Inside a channel element, display-name text is mapped to this id.
                    if (tag.equals("channel")) channel = parser.getAttributeValue(null, "id");
                    if (tag.equals("programme")) {
                        channel = parser.getAttributeValue(null, "channel");
                        // A start value that doesn't parse throws, ending the whole read with an
                        // empty guide.
                        start = time.parse(parser.getAttributeValue(null, "start")).getTime();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    // Cleared at every end tag so whitespace between elements isn't taken as name
                    // or title text.
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "display-name".equals(tag)) {
                    // The first display name of a channel wins; later ones are ignored.
                    names.putIfAbsent(channel, parser.getText());
                } else if (event == XmlPullParser.TEXT && "title".equals(tag)) {
                    // A title whose channel id has no display name yet is filed under the raw id
                    // instead.
                    String name = names.containsKey(channel) ? names.get(channel) : channel;
                    guide.computeIfAbsent(name, k -> new ArrayList<>()).add(new Epginfo(parser.getText(), start));
                }
            }
            return guide;
        }
    }

    // ---- channel search: the search key opens the popup ----
    public SearchDialog searchDialog;

    void showSearch() {
        // The dialog is built once and reused on later searches.
        if (searchDialog == null) searchDialog = new SearchDialog(this);
        _u6dfu6e5u6e2u6e1u6e2.searchHost = this;
        searchDialog.showPopup();
    }

    // ---- track choice: the tracks item of the settings panel lists the playing player's tracks ----
    public Dialog trackDialog;
    public TrackDialogAdapter trackDialogAdapter;

    /** The tracks of an IJK or EXO player; any other player lists none. */
    public static TrackInfo trackInfo(AbstractPlayer player) {
        // Players that aren't EnginePlayer, such as the system player, give an empty list.
        return player instanceof EnginePlayer ? ((EnginePlayer) player).getTrackInfo() : new TrackInfo();
    }

    /** Lists the audio tracks of the playing IJK or EXO player; a click switches to the clicked one. */
    void showTrackDialog() {
        // A new adapter is built each time, so it lists the tracks of the player playing now.
        trackDialogAdapter = new TrackDialogAdapter(this, trackInfo(VideoViewPlayer.of(mVideoView)), mVideoView);
        // Whatever position was clicked, the adapter applies its own selection.
        trackDialogAdapter.setOnTrackItemClickListener(position -> trackDialogAdapter.applyTrackSelection());
        trackDialog = showListDialog(trackDialogAdapter);
    }

    // ---- playing info: the info key opens PlayMesDialog for the playing channel ----
    /** The activity whose playing channel the info dialog shows. */
    public static LivePlayActivity playing;

    void showPlayMes() {
        // Set before the dialog is created so PlayMesDialog can read the activity through this
        // static field.
        playing = this;
        new PlayMesDialog(this).show();
    }

    // ---- option lists: render view, theme, reconnect delay and DNS, each in a dialog ----
    /** The render views DKPlayer offers, in the order of R.array.render_views. */
    static final RenderViewFactory[] RENDER_VIEWS = {TextureRenderViewFactory.create()};
    public Dialog optionDialog;
    /** The DNS-over-HTTPS address chosen in the DNS list. */
    public String dohUrl;

    /** The keys the lists read their stored row under: the same helper calls, tables, offsets, lengths and keys. */
    static String renderViewKey() {
        // The key is built on each call; puts and gets must use the same call so they meet in
        // Hawk.
        return _u6e1u6dfu6e2u6e7._۟ۤ۠ۦۥ(RenderViewFactorySetAdapter.getEncodedChars(), 0, 11, 2163);
    }

    static String reconnectKey() {
        return ActivityHelper.get(ReconnectDialogAdapter.keys(), 0, _u6dfu6e1u6e6u6e3u6e1._ۨۨ۠ۦ ^ 0xfffffd19, 1372);
    }

    /** ThemeDialogAdapter's table is private to it, so its key is made through that table by reflection. */
    static String themeKey() {
        try {
            // A missing field throws, and the wrapped IllegalStateException ends initOptionLists
            // and the dialog that called it.
            Field table = ThemeDialogAdapter.class.getDeclaredField("shortValues");
            table.setAccessible(true);
            return _u6e1u6dfu6e3u6e0._۟ۨۦ۠((short[]) table.get(null), 0, _u6dfu6e3u6e3u6e1u6e0._۟ۤۢ۟ۥ ^ 0xcb, 345);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static String dnsKey() {
        return _u6dfu6e5u6e2u6e6u6e8.ۥۣۥۣ(DnsDialogAdapter.getShortValues(), 0, u6e5u6e2u6e4u6e1.ۦۢۦۦ ^ 0x3a4, 1202);
    }

    /** Applies the stored choices and reconnects after a playing error when a delay is chosen. */
    void initOptionLists() {
        // The stored index must be below the length of RENDER_VIEWS, or the array access throws.
        mVideoView.setRenderViewFactory(RENDER_VIEWS[Hawk.get(renderViewKey(), 0)]);
        applyTheme(Hawk.get(themeKey(), 0));
        // The stored index picks from the list Doh.get returns; an index beyond that list throws.
        dohUrl = Doh.get(this).get(Hawk.get(dnsKey(), 0)).getUrl();
        mVideoView.addOnStateChangeListener(new BaseVideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int state) {
                // The delay is read on every state change, so a new choice applies without
                // registering the listener again.
                int delay = getResources().getIntArray(R.array.reconnect_delay_ms)[Hawk.get(reconnectKey(), 0)];
                // Only the error state with a positive delay triggers a replay; a delay of 0 turns
                // reconnecting off.
                if (state == VideoView.STATE_ERROR && delay > 0) mVideoView.postDelayed(() -> replayChannel(), delay);
            }
        });
    }

    void applyTheme(int theme) {
        TypedArray colors = getResources().obtainTypedArray(R.array.live_theme_colors);
        // The theme index picks a color from live_theme_colors, and an entry with no color falls
        // back to 0.
        mChannelGridView.setBackgroundColor(colors.getColor(theme, 0));
        colors.recycle();
    }

    ArrayList<String> names(int arrayId) {
        // Copied into a mutable ArrayList for the adapters.
        return new ArrayList<>(Arrays.asList(getResources().getStringArray(arrayId)));
    }

    void showOptionDialog(RecyclerView.Adapter<?> adapter) {
        // Only the latest option dialog is kept in optionDialog.
        optionDialog = showListDialog(adapter);
    }

    /** Shows a list in a dialog of the activity. */
    Dialog showListDialog(RecyclerView.Adapter<?> adapter) {
        // Each dialog gets a new list view and layout manager.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        Dialog dialog = new Dialog(this);
        dialog.setContentView(list);
        dialog.show();
        return dialog;
    }

    void showRenderViewDialog() {
        RenderViewFactorySetAdapter adapter = new RenderViewFactorySetAdapter(this, names(R.array.render_views));
        adapter.setOnSelectListener(position -> {
            // Stored first, then applied and the channel replayed, because the new render view
            // only takes effect when playback starts again.
            Hawk.put(renderViewKey(), position);
            mVideoView.setRenderViewFactory(RENDER_VIEWS[position]);
            replayChannel();
            adapter.notifyDataSetChanged();
        });
        showOptionDialog(adapter);
    }

    void showThemeDialog() {
        ThemeDialogAdapter adapter = new ThemeDialogAdapter(this, names(R.array.live_themes));
        adapter.setOnSelectListener(position -> {
            Hawk.put(themeKey(), position);
            applyTheme(position);
            // The adapter's marked row is updated by hand before it is redrawn.
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
        });
        showOptionDialog(adapter);
    }

    void showReconnectDialog() {
        ReconnectDialogAdapter adapter = new ReconnectDialogAdapter(this, names(R.array.reconnect_delays));
        adapter.setOnSelectListener(position -> {
            Hawk.put(reconnectKey(), position);
            adapter.notifyDataSetChanged();
        });
        showOptionDialog(adapter);
    }

    void showDnsDialog() {
        ArrayList<String> names = new ArrayList<>();
        for (Doh doh : Doh.get(this)) names.add(doh.getName());
        // The activity is passed twice: once as the context and once as the third argument.
        DnsDialogAdapter adapter = new DnsDialogAdapter(this, names, this);
        adapter.setOnSelectListener(position -> {
            Hawk.put(dnsKey(), position);
            // dohUrl follows the choice at once, matching what initOptionLists reads at start.
            dohUrl = Doh.get(this).get(position).getUrl();
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();
        });
        showOptionDialog(adapter);
    }
}
