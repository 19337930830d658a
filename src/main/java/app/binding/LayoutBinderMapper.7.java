package app.binding;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.common.text.util.CommonExt;
import com.yy.eco.databinding.ItemHotRankingBindingImpl;
import com.yy.eco.databinding.ItemHotScriptApplicationBindingImpl;
import com.yy.eco.databinding.ItemHotScriptBindingImpl;
import com.yy.eco.databinding.ItemLayoutCouponView2BindingImpl;
import com.yy.eco.databinding.ItemLayoutCouponViewBindingImpl;
import com.yy.eco.databinding.ItemMaterialBgmBindingImpl;
import com.yy.eco.databinding.ItemMaterialClueBindingImpl;
import com.yy.eco.databinding.ItemMaterialClueTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialDmGuideBindingImpl;
import com.yy.eco.databinding.ItemMaterialImageBindingImpl;
import com.yy.eco.databinding.ItemMaterialMechanismBindingImpl;
import com.yy.eco.databinding.ItemMaterialMechanismTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialSampleBindingImpl;
import com.yy.eco.databinding.ItemMaterialSendBaseBindingImpl;
import com.yy.eco.databinding.ItemMaterialTextBindingImpl;
import com.yy.eco.databinding.ItemMaterialTextTitleBindingImpl;
import com.yy.eco.databinding.ItemMaterialVideoBindingImpl;
import com.yy.eco.databinding.ItemMaterialViewBindingImpl;
import com.yy.eco.databinding.ItemMechControlBindingImpl;
import com.yy.eco.databinding.ItemMemberPermissBindingImpl;
import com.yy.eco.databinding.ItemMineDmMyFuncBindingImpl;
import com.yy.eco.databinding.ItemMineHeaderBindingImpl;
import com.yy.eco.databinding.ItemMineMyFuncBindingImpl;
import com.yy.eco.databinding.ItemMineStoreHeaderBindingImpl;
import com.yy.eco.databinding.ItemMomentGoodsBindingImpl;
import com.yy.eco.databinding.ItemMomentHeaderBindingImpl;
import com.yy.eco.databinding.ItemMomentImagesBindingImpl;
import com.yy.eco.databinding.ItemMomentMaterialBindingImpl;
import com.yy.eco.databinding.ItemMomentVideoBindingImpl;
import com.yy.eco.databinding.ItemMoneyViewBindingImpl;
import com.yy.eco.databinding.ItemMoreView2BindingImpl;
import com.yy.eco.databinding.ItemMoreViewBindingImpl;
import com.yy.eco.databinding.ItemMyStoreBindingImpl;
import com.yy.eco.databinding.ItemNewsNotifyBindingImpl;
import com.yy.eco.databinding.ItemNoteRoleViewBindingImpl;
import com.yy.eco.databinding.ItemNoteViewBindingImpl;
import com.yy.eco.databinding.ItemNotificationCommonBindingImpl;
import com.yy.eco.databinding.ItemOrderSearchViewBindingImpl;
import com.yy.eco.databinding.ItemOrderViewBindingImpl;
import com.yy.eco.databinding.ItemOrgInfoBindingImpl;
import com.yy.eco.databinding.ItemOrgMemberBindingImpl;
import com.yy.eco.databinding.ItemOrgViewBindingImpl;
import com.yy.eco.databinding.ItemPackBindingImpl;
import com.yy.eco.databinding.ItemPdfViewBindingImpl;
import com.yy.eco.databinding.ItemPiaoGenBindingImpl;
import com.yy.eco.databinding.ItemPlayRecordBindingImpl;
import com.yy.eco.databinding.ItemPlayerAvatarBindingImpl;
import com.yy.eco.databinding.ItemPlayerScoreBindingImpl;
import com.yy.eco.databinding.ItemPostCommentViewBindingImpl;
import com.yy.eco.databinding.ItemPublicNoteViewBindingImpl;

/**
 * Maps a numeric layout id plus the view's tag to the generated binding class for that layout.
 * This part covers the ids 301 through 350. Each id has its own tag string and its own binding
 * constructor.
 */
public class LayoutBinderMapper extends w.j.c {

    /**
     * The layout ids run from 301 to 350 with no gaps, in the same order as the cases below. Each
     * value must stay unique, because two equal constants become duplicate case labels and the
     * switch no longer compiles. The fields must also stay static final with literal values, since
     * only compile-time constants can serve as case labels.
     */
    private static final int LAYOUT_ITEMHOTRANKING = 301;

    private static final int LAYOUT_ITEMHOTSCRIPT = 302;

    private static final int LAYOUT_ITEMHOTSCRIPTAPPLICATION = 303;

    private static final int LAYOUT_ITEMLAYOUTCOUPONVIEW = 304;

    private static final int LAYOUT_ITEMLAYOUTCOUPONVIEW2 = 305;

    private static final int LAYOUT_ITEMMATERIALBGM = 306;

    private static final int LAYOUT_ITEMMATERIALCLUE = 307;

    private static final int LAYOUT_ITEMMATERIALCLUETITLE = 308;

    private static final int LAYOUT_ITEMMATERIALDMGUIDE = 309;

    private static final int LAYOUT_ITEMMATERIALIMAGE = 310;

    private static final int LAYOUT_ITEMMATERIALMECHANISM = 311;

    private static final int LAYOUT_ITEMMATERIALMECHANISMTITLE = 312;

    private static final int LAYOUT_ITEMMATERIALSAMPLE = 313;

    private static final int LAYOUT_ITEMMATERIALSENDBASE = 314;

    private static final int LAYOUT_ITEMMATERIALTEXT = 315;

    private static final int LAYOUT_ITEMMATERIALTEXTTITLE = 316;

    private static final int LAYOUT_ITEMMATERIALVIDEO = 317;

    private static final int LAYOUT_ITEMMATERIALVIEW = 318;

    private static final int LAYOUT_ITEMMECHCONTROL = 319;

    private static final int LAYOUT_ITEMMEMBERPERMISS = 320;

    private static final int LAYOUT_ITEMMINEDMMYFUNC = 321;

    private static final int LAYOUT_ITEMMINEHEADER = 322;

    private static final int LAYOUT_ITEMMINEMYFUNC = 323;

    private static final int LAYOUT_ITEMMINESTOREHEADER = 324;

    private static final int LAYOUT_ITEMMOMENTGOODS = 325;

    private static final int LAYOUT_ITEMMOMENTHEADER = 326;

    private static final int LAYOUT_ITEMMOMENTIMAGES = 327;

    private static final int LAYOUT_ITEMMOMENTMATERIAL = 328;

    private static final int LAYOUT_ITEMMOMENTVIDEO = 329;

    private static final int LAYOUT_ITEMMONEYVIEW = 330;

    private static final int LAYOUT_ITEMMOREVIEW = 331;

    private static final int LAYOUT_ITEMMOREVIEW2 = 332;

    private static final int LAYOUT_ITEMMYSTORE = 333;

    private static final int LAYOUT_ITEMNEWSNOTIFY = 334;

    private static final int LAYOUT_ITEMNOTEROLEVIEW = 335;

    private static final int LAYOUT_ITEMNOTEVIEW = 336;

    private static final int LAYOUT_ITEMNOTIFICATIONCOMMON = 337;

    private static final int LAYOUT_ITEMORDERSEARCHVIEW = 338;

    private static final int LAYOUT_ITEMORDERVIEW = 339;

    private static final int LAYOUT_ITEMORGINFO = 340;

    private static final int LAYOUT_ITEMORGMEMBER = 341;

    private static final int LAYOUT_ITEMORGVIEW = 342;

    private static final int LAYOUT_ITEMPACK = 343;

    private static final int LAYOUT_ITEMPDFVIEW = 344;

    private static final int LAYOUT_ITEMPIAOGEN = 345;

    private static final int LAYOUT_ITEMPLAYRECORD = 346;

    private static final int LAYOUT_ITEMPLAYERAVATAR = 347;

    private static final int LAYOUT_ITEMPLAYERSCORE = 348;

    private static final int LAYOUT_ITEMPOSTCOMMENTVIEW = 349;

    /**
     * This is the upper end of the range. A new id added here needs a matching case below, or it
     * silently falls through to the null return.
     */
    private static final int LAYOUT_ITEMPUBLICNOTEVIEW = 350;

    /**
     * Returns a new binding for the given view when the layout id and the tag agree. An id outside
     * 301–350 returns null rather than throwing. An id inside the range with the wrong tag always
     * throws. Every call with a matching tag creates a fresh binding object, so nothing here is
     * cached or shared between views.
     */
    public final ViewDataBinding getDataBinder3(w.j.e bindingComponent, View view, int layoutId, Object tag) {
        // Matching the id alone is not enough. Every case also checks the exact tag string, so a
        // view inflated from a different layout cannot be bound to the wrong binding class just
        // because the id collides.
        switch(layoutId) {
            case  LAYOUT_ITEMHOTRANKING: {
                // The literal goes on the left of equals, so a null tag compares as false instead
                // of throwing NullPointerException. A null tag then ends up in the
                // IllegalArgumentException below, like any other mismatch. The comparison is exact
                // and case-sensitive, with no trimming.
                if ("layout/item_hot_ranking_0".equals(tag)) {
                    return new ItemHotRankingBindingImpl(bindingComponent, view);
                }
                // The received tag goes into the message so a mismatch shows what was actually
                // found on the view. Because this throws, a wrong tag never reaches the final null
                // return, and callers cannot tell it apart from an unknown id by a null result.
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_ranking is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOTSCRIPT: {
                if ("layout/item_hot_script_0".equals(tag)) {
                    return new ItemHotScriptBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_script is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMHOTSCRIPTAPPLICATION: {
                if ("layout/item_hot_script_application_0".equals(tag)) {
                    return new ItemHotScriptApplicationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_hot_script_application is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLAYOUTCOUPONVIEW: {
                if ("layout/item_layout_coupon_view_0".equals(tag)) {
                    return new ItemLayoutCouponViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_layout_coupon_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMLAYOUTCOUPONVIEW2: {
                // This tag puts an underscore before the 2 ("coupon_view_2_0"). The tag for
                // item_more_view2 further down has none ("more_view2_0"). Each string must match
                // its layout name exactly, so neither pattern can be used to derive the other.
                if ("layout/item_layout_coupon_view_2_0".equals(tag)) {
                    return new ItemLayoutCouponView2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_layout_coupon_view_2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALBGM: {
                if ("layout/item_material_bgm_0".equals(tag)) {
                    return new ItemMaterialBgmBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_bgm is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALCLUE: {
                if ("layout/item_material_clue_0".equals(tag)) {
                    return new ItemMaterialClueBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_clue is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALCLUETITLE: {
                if ("layout/item_material_clue_title_0".equals(tag)) {
                    return new ItemMaterialClueTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_clue_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALDMGUIDE: {
                if ("layout/item_material_dm_guide_0".equals(tag)) {
                    return new ItemMaterialDmGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_dm_guide is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALIMAGE: {
                if ("layout/item_material_image_0".equals(tag)) {
                    return new ItemMaterialImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_image is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALMECHANISM: {
                if ("layout/item_material_mechanism_0".equals(tag)) {
                    return new ItemMaterialMechanismBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_mechanism is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALMECHANISMTITLE: {
                if ("layout/item_material_mechanism_title_0".equals(tag)) {
                    return new ItemMaterialMechanismTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_mechanism_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALSAMPLE: {
                if ("layout/item_material_sample_0".equals(tag)) {
                    return new ItemMaterialSampleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_sample is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALSENDBASE: {
                if ("layout/item_material_send_base_0".equals(tag)) {
                    return new ItemMaterialSendBaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_send_base is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALTEXT: {
                if ("layout/item_material_text_0".equals(tag)) {
                    return new ItemMaterialTextBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_text is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALTEXTTITLE: {
                if ("layout/item_material_text_title_0".equals(tag)) {
                    return new ItemMaterialTextTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_text_title is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALVIDEO: {
                if ("layout/item_material_video_0".equals(tag)) {
                    return new ItemMaterialVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_video is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMATERIALVIEW: {
                if ("layout/item_material_view_0".equals(tag)) {
                    return new ItemMaterialViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_material_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMECHCONTROL: {
                if ("layout/item_mech_control_0".equals(tag)) {
                    return new ItemMechControlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mech_control is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMEMBERPERMISS: {
                if ("layout/item_member_permiss_0".equals(tag)) {
                    return new ItemMemberPermissBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_member_permiss is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEDMMYFUNC: {
                if ("layout/item_mine_dm_my_func_0".equals(tag)) {
                    return new ItemMineDmMyFuncBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_dm_my_func is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEHEADER: {
                if ("layout/item_mine_header_0".equals(tag)) {
                    return new ItemMineHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINEMYFUNC: {
                if ("layout/item_mine_my_func_0".equals(tag)) {
                    return new ItemMineMyFuncBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_my_func is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMINESTOREHEADER: {
                if ("layout/item_mine_store_header_0".equals(tag)) {
                    return new ItemMineStoreHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_mine_store_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTGOODS: {
                if ("layout/item_moment_goods_0".equals(tag)) {
                    return new ItemMomentGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_goods is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTHEADER: {
                if ("layout/item_moment_header_0".equals(tag)) {
                    return new ItemMomentHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTIMAGES: {
                if ("layout/item_moment_images_0".equals(tag)) {
                    return new ItemMomentImagesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_images is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTMATERIAL: {
                if ("layout/item_moment_material_0".equals(tag)) {
                    return new ItemMomentMaterialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_material is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOMENTVIDEO: {
                if ("layout/item_moment_video_0".equals(tag)) {
                    return new ItemMomentVideoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_moment_video is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMONEYVIEW: {
                if ("layout/item_money_view_0".equals(tag)) {
                    return new ItemMoneyViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_money_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOREVIEW: {
                if ("layout/item_more_view_0".equals(tag)) {
                    return new ItemMoreViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_more_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMOREVIEW2: {
                // Here the 2 is joined directly to "view". Compare the coupon layout above, where
                // it is separated by an underscore.
                if ("layout/item_more_view2_0".equals(tag)) {
                    return new ItemMoreView2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_more_view2 is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMMYSTORE: {
                if ("layout/item_my_store_0".equals(tag)) {
                    return new ItemMyStoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_my_store is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNEWSNOTIFY: {
                if ("layout/item_news_notify_0".equals(tag)) {
                    return new ItemNewsNotifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_news_notify is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTEROLEVIEW: {
                if ("layout/item_note_role_view_0".equals(tag)) {
                    return new ItemNoteRoleViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_note_role_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTEVIEW: {
                if ("layout/item_note_view_0".equals(tag)) {
                    return new ItemNoteViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_note_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMNOTIFICATIONCOMMON: {
                if ("layout/item_notification_common_0".equals(tag)) {
                    return new ItemNotificationCommonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_notification_common is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORDERSEARCHVIEW: {
                if ("layout/item_order_search_view_0".equals(tag)) {
                    return new ItemOrderSearchViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_order_search_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORDERVIEW: {
                if ("layout/item_order_view_0".equals(tag)) {
                    return new ItemOrderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_order_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGINFO: {
                if ("layout/item_org_info_0".equals(tag)) {
                    return new ItemOrgInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_info is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGMEMBER: {
                if ("layout/item_org_member_0".equals(tag)) {
                    return new ItemOrgMemberBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_member is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMORGVIEW: {
                if ("layout/item_org_view_0".equals(tag)) {
                    return new ItemOrgViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_org_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPACK: {
                if ("layout/item_pack_0".equals(tag)) {
                    return new ItemPackBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_pack is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPDFVIEW: {
                if ("layout/item_pdf_view_0".equals(tag)) {
                    return new ItemPdfViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_pdf_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPIAOGEN: {
                if ("layout/item_piao_gen_0".equals(tag)) {
                    return new ItemPiaoGenBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_piao_gen is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYRECORD: {
                if ("layout/item_play_record_0".equals(tag)) {
                    return new ItemPlayRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_play_record is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYERAVATAR: {
                if ("layout/item_player_avatar_0".equals(tag)) {
                    return new ItemPlayerAvatarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_player_avatar is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPLAYERSCORE: {
                if ("layout/item_player_score_0".equals(tag)) {
                    return new ItemPlayerScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_player_score is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPOSTCOMMENTVIEW: {
                if ("layout/item_post_comment_view_0".equals(tag)) {
                    return new ItemPostCommentViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_post_comment_view is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMPUBLICNOTEVIEW: {
                if ("layout/item_public_note_view_0".equals(tag)) {
                    return new ItemPublicNoteViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException(CommonExt.concat("The tag for item_public_note_view is invalid. Received: ", tag));
            }
        }
        // The switch has no default. An id outside 301–350 reaches this point and returns null,
        // and no tag check runs for it. Any caller must be ready for null here.
        return null;
    }
}
