/*
 * Defines string constants that name broadcast actions, loosely grouped by feature. Most values
 * append a dotted suffix to appPackage, so they share one namespace and all change together if
 * that prefix changes. The rest are fixed literals that keep their value whatever appPackage
 * holds. Every field is a public static final String built only from literals, so each is a
 * compile-time constant that the Java compiler copies into any class reading it; editing a value
 * takes effect there only once that class is recompiled too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for most actions below; for example loginOut evaluates to this value followed by
     * ".broadcast.action_login_out". Changing it renames every prefixed action at once, so code on
     * both sides of a broadcast must be rebuilt together.
     */
    public static final String appPackage = "com.wufan.test201812677906";
    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    /**
     * Unlike its neighbours this suffix lacks the ".broadcast" segment, so the result is
     * appPackage followed directly by ".com.cloud.delete"; matching on the ".broadcast." pattern
     * would miss it.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    /**
     * Fixed literals such as this one and the next are not tied to appPackage, so they keep their
     * value if the prefix changes; matching relies on both sides using the identical text.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    /**
     * These three fixed values share a namespace of their own instead of appPackage.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * Built from a literal prefix other than appPackage, so changes to appPackage leave it as it
     * is.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    /**
     * Fixed literals with no appPackage prefix.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * Suffixes here are lower-cased and kept exactly as written; Java string equality is
     * case-sensitive, so a receiver should use the constant rather than retype the text.
     */
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String gameOut = appPackage + ".broadcast.gameout";

    /**
     * Fixed literals ending in ".action.broadcast" instead of starting with the appPackage prefix.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * Differs from gameOut only by the extra ".mod" segment, so the two values never compare
     * equal.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    /**
     * Uses appPackage while the next line is a fixed literal, so only this one moves if the prefix
     * changes.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";

    /**
     * The ".broadcast.emu.psp." group shares one middle segment; emuPs2GameOut switches to
     * ".emu.ps2." and stays distinct from gameOut and modGameOut.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * Suffixes in this group keep mixed case as written, such as "NotpromptVippopup", and a
     * comparison against any other casing fails.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";

    /**
     * Another ".broadcast.emu." group whose suffixes use camel case in places, such as
     * "selectLevel" and "shareScreenshot".
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    /**
     * Prefixed without the ".emu" segment, unlike the groups around it.
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    /**
     * Final group, again under ".broadcast.emu.".
     */
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
}
