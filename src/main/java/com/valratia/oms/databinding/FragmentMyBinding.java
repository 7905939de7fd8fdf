/*
 * A view binding for the fragment_my layout, which gives typed references to the root and to each
 * of its required child views. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each ID in a fixed order, stops at the first view that is not found and
 * throws a NullPointerException naming it. If every lookup succeeds, bind passes all the views to
 * the private constructor, which stores them in final fields. Because of this, every field of an
 * instance is non-null and stays fixed for the instance's lifetime.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

/**
 * Instances are created only through inflate or bind, because the constructor is private, so a
 * caller cannot get a binding with unset fields.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It refers to the same object as drawerLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field has the same simple name as its type. Java tells the two apart by context, but in an
   * expression inside the constructor or bind, TitleBar refers to the variable and not to the
   * class.
   */
  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ImageView bindFailImg;

  /**
   * An AppCompatTextView rather than a plain TextView, so a layout change that drops the AppCompat
   * widget makes bind fail with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnRecharge;

  @NonNull
  public final ConstraintLayout chongZhiLay;

  /**
   * Not found by ID. bind fills it by casting the root view itself, so it aliases rootView.
   */
  @NonNull
  public final LinearLayoutCompat drawerLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  /**
   * ShapeConstraintLayout and the other Shape widgets come from the hjq shape library. The element
   * in the layout must be of that class or a subclass, or bind fails.
   */
  @NonNull
  public final ShapeConstraintLayout layChongZhiRight;

  @NonNull
  public final ShapeConstraintLayout layItemChongZhiLeft;

  /**
   * Declared as a plain View, so the layout element with this ID may be of any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final LinearLayout llLogisticsBinding;

  @NonNull
  public final LinearLayout llOrderDisBack;

  @NonNull
  public final LinearLayout llPrintBinding;

  @NonNull
  public final LinearLayout llStoreManagement;

  @NonNull
  public final LinearLayout rightLay;

  @NonNull
  public final LinearLayout rightLay2;

  @NonNull
  public final ShapeImageView svHead;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleChongZhi;

  @NonNull
  public final RelativeLayout topLay;

  /**
   * Together with tvIsStoreManagement, tvIschannel and tvOrderDisBack, one of the four
   * ShapeTextView fields. The rest of the text fields are TextView or AppCompatTextView.
   */
  @NonNull
  public final ShapeTextView tvIsLogisticsBinding;

  @NonNull
  public final ShapeTextView tvIsStoreManagement;

  @NonNull
  public final ShapeTextView tvIschannel;

  @NonNull
  public final ShapeTextView tvOrderDisBack;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAccountManager;

  @NonNull
  public final TextView txtAddressBook;

  @NonNull
  public final AppCompatTextView txtBalance;

  @NonNull
  public final AppCompatTextView txtBalanceTip;

  @NonNull
  public final TextView txtChannel;

  @NonNull
  public final TextView txtExit;

  @NonNull
  public final TextView txtLogistcsName;

  @NonNull
  public final TextView txtLogistcsName2;

  @NonNull
  public final TextView txtLogisticsBinding;

  @NonNull
  public final TextView txtLogisticsRecharge;

  @NonNull
  public final TextView txtModifyPwd;

  @NonNull
  public final TextView txtMsgCenter;

  @NonNull
  public final TextView txtNickName;

  @NonNull
  public final TextView txtNoList;

  @NonNull
  public final TextView txtNotificationSettings;

  @NonNull
  public final TextView txtNum;

  @NonNull
  public final TextView txtNum2;

  @NonNull
  public final TextView txtOrderDisBackTip;

  @NonNull
  public final TextView txtOrderSelect;

  @NonNull
  public final TextView txtPeiSongSet;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPrintBinding;

  @NonNull
  public final AppCompatTextView txtRecharge;

  @NonNull
  public final TextView txtRemoveAccount;

  @NonNull
  public final AppCompatTextView txtSettlement;

  @NonNull
  public final TextView txtStoreManagement;

  /**
   * Takes every view already resolved and checked for null by bind. The arguments are positional,
   * so their order has to match the order of the call in bind exactly.
   */
  private FragmentMyBinding(@NonNull LinearLayoutCompat rootView, @NonNull TitleBar TitleBar,
      @NonNull ImageView bindFailImg, @NonNull AppCompatTextView btnRecharge,
      @NonNull ConstraintLayout chongZhiLay, @NonNull LinearLayoutCompat drawerLayout,
      @NonNull ImageView img, @NonNull ImageView img2, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull ShapeConstraintLayout layChongZhiRight,
      @NonNull ShapeConstraintLayout layItemChongZhiLeft, @NonNull View line,
      @NonNull LinearLayout llChannel, @NonNull LinearLayout llLogisticsBinding,
      @NonNull LinearLayout llOrderDisBack, @NonNull LinearLayout llPrintBinding,
      @NonNull LinearLayout llStoreManagement, @NonNull LinearLayout rightLay,
      @NonNull LinearLayout rightLay2, @NonNull ShapeImageView svHead, @NonNull TextView title,
      @NonNull TextView title2, @NonNull TextView titleChongZhi, @NonNull RelativeLayout topLay,
      @NonNull ShapeTextView tvIsLogisticsBinding, @NonNull ShapeTextView tvIsStoreManagement,
      @NonNull ShapeTextView tvIschannel, @NonNull ShapeTextView tvOrderDisBack,
      @NonNull TextView txtAbout, @NonNull TextView txtAccountManager,
      @NonNull TextView txtAddressBook, @NonNull AppCompatTextView txtBalance,
      @NonNull AppCompatTextView txtBalanceTip, @NonNull TextView txtChannel,
      @NonNull TextView txtExit, @NonNull TextView txtLogistcsName,
      @NonNull TextView txtLogistcsName2, @NonNull TextView txtLogisticsBinding,
      @NonNull TextView txtLogisticsRecharge, @NonNull TextView txtModifyPwd,
      @NonNull TextView txtMsgCenter, @NonNull TextView txtNickName, @NonNull TextView txtNoList,
      @NonNull TextView txtNotificationSettings, @NonNull TextView txtNum,
      @NonNull TextView txtNum2, @NonNull TextView txtOrderDisBackTip,
      @NonNull TextView txtOrderSelect, @NonNull TextView txtPeiSongSet, @NonNull TextView txtPhone,
      @NonNull TextView txtPrintBinding, @NonNull AppCompatTextView txtRecharge,
      @NonNull TextView txtRemoveAccount, @NonNull AppCompatTextView txtSettlement,
      @NonNull TextView txtStoreManagement) {
    // Plain assignments with no checks, so the non-null guarantee of every field depends on bind
    // being the only caller.
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.bindFailImg = bindFailImg;
    this.btnRecharge = btnRecharge;
    this.chongZhiLay = chongZhiLay;
    this.drawerLayout = drawerLayout;
    this.img = img;
    this.img2 = img2;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layChongZhiRight = layChongZhiRight;
    this.layItemChongZhiLeft = layItemChongZhiLeft;
    this.line = line;
    this.llChannel = llChannel;
    this.llLogisticsBinding = llLogisticsBinding;
    this.llOrderDisBack = llOrderDisBack;
    this.llPrintBinding = llPrintBinding;
    this.llStoreManagement = llStoreManagement;
    this.rightLay = rightLay;
    this.rightLay2 = rightLay2;
    this.svHead = svHead;
    this.title = title;
    this.title2 = title2;
    this.titleChongZhi = titleChongZhi;
    this.topLay = topLay;
    this.tvIsLogisticsBinding = tvIsLogisticsBinding;
    this.tvIsStoreManagement = tvIsStoreManagement;
    this.tvIschannel = tvIschannel;
    this.tvOrderDisBack = tvOrderDisBack;
    this.txtAbout = txtAbout;
    this.txtAccountManager = txtAccountManager;
    this.txtAddressBook = txtAddressBook;
    this.txtBalance = txtBalance;
    this.txtBalanceTip = txtBalanceTip;
    this.txtChannel = txtChannel;
    this.txtExit = txtExit;
    this.txtLogistcsName = txtLogistcsName;
    this.txtLogistcsName2 = txtLogistcsName2;
    this.txtLogisticsBinding = txtLogisticsBinding;
    this.txtLogisticsRecharge = txtLogisticsRecharge;
    this.txtModifyPwd = txtModifyPwd;
    this.txtMsgCenter = txtMsgCenter;
    this.txtNickName = txtNickName;
    this.txtNoList = txtNoList;
    this.txtNotificationSettings = txtNotificationSettings;
    this.txtNum = txtNum;
    this.txtNum2 = txtNum2;
    this.txtOrderDisBackTip = txtOrderDisBackTip;
    this.txtOrderSelect = txtOrderSelect;
    this.txtPeiSongSet = txtPeiSongSet;
    this.txtPhone = txtPhone;
    this.txtPrintBinding = txtPrintBinding;
    this.txtRecharge = txtRecharge;
    this.txtRemoveAccount = txtRemoveAccount;
    this.txtSettlement = txtSettlement;
    this.txtStoreManagement = txtStoreManagement;
  }

  /**
   * Narrows the return type from View, as declared by ViewBinding, to LinearLayoutCompat. Callers
   * can then use the root as that type without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build LayoutParams from. The root's
   * layout_ attributes then take effect only once the root is added to a container that supplies
   * its own params.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers must supply a non-null parent when attachToParent is true, since parent.addView would
   * otherwise throw a NullPointerException.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater would return the
    // parent instead of the inflated root, and bind would then search the wrong view. The parent
    // is still passed so the inflater can build correct LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // Attaching by hand after inflation gives the same result as attachToRoot true, while keeping
    // the inflated root in hand to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view surfaces here as the NullPointerException thrown by bind, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works in one pass. Each required view is looked up in turn and stored in a local, and any null
   * breaks out of the labelled block. For example, if img2 is missing, id is still R.id.img2 when
   * control leaves the block, and the exception message ends with the resource name of img2 in the
   * package:id/img2 form returned by getResourceName.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the last attempted ID after a
    // break, which the code after the block uses to build the message.
    int id;
    // A labelled block rather than a loop. break missingId skips the rest of the lookups and the
    // return, and goes straight to the throw at the end.
    missingId: {
      // Each assignment to id comes before its lookup, so id always names the view being searched
      // for when the null check fails.
      id = R.id.TitleBar;
      // findChildViewById is generic in its return type. The compiler inserts a cast to the
      // local's declared type, so a view with the right ID but an unrelated class throws a
      // ClassCastException instead of yielding null.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.bindFailImg;
      ImageView bindFailImg = ViewBindings.findChildViewById(rootView, id);
      if (bindFailImg == null) {
        break missingId;
      }

      // In the layout the IDs appear as written in R.id, some in snake_case like btn_recharge and
      // some in camelCase. The field names are the camelCase forms, so renaming an ID in the
      // layout changes the R.id name used here.
      id = R.id.btn_recharge;
      AppCompatTextView btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.chongZhiLay;
      ConstraintLayout chongZhiLay = ViewBindings.findChildViewById(rootView, id);
      if (chongZhiLay == null) {
        break missingId;
      }

      // The root itself is not looked up by ID; the root view is cast directly. A root that is not
      // a LinearLayoutCompat therefore throws a ClassCastException here rather than the
      // missing-view exception.
      LinearLayoutCompat drawerLayout = (LinearLayoutCompat) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.layChongZhiRight;
      ShapeConstraintLayout layChongZhiRight = ViewBindings.findChildViewById(rootView, id);
      if (layChongZhiRight == null) {
        break missingId;
      }

      id = R.id.layItemChongZhiLeft;
      ShapeConstraintLayout layItemChongZhiLeft = ViewBindings.findChildViewById(rootView, id);
      if (layItemChongZhiLeft == null) {
        break missingId;
      }

      // Assigned to a plain View, so the cast inserted by the compiler accepts any view class for
      // this ID.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The ll_ IDs that follow all resolve to LinearLayout containers, and each one must exist
      // for bind to succeed, even if a screen hides it.
      id = R.id.ll_channel;
      LinearLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.ll_Logistics_binding;
      LinearLayout llLogisticsBinding = ViewBindings.findChildViewById(rootView, id);
      if (llLogisticsBinding == null) {
        break missingId;
      }

      id = R.id.ll_order_dis_back;
      LinearLayout llOrderDisBack = ViewBindings.findChildViewById(rootView, id);
      if (llOrderDisBack == null) {
        break missingId;
      }

      id = R.id.ll_print_binding;
      LinearLayout llPrintBinding = ViewBindings.findChildViewById(rootView, id);
      if (llPrintBinding == null) {
        break missingId;
      }

      id = R.id.ll_Store_management;
      LinearLayout llStoreManagement = ViewBindings.findChildViewById(rootView, id);
      if (llStoreManagement == null) {
        break missingId;
      }

      id = R.id.rightLay;
      LinearLayout rightLay = ViewBindings.findChildViewById(rootView, id);
      if (rightLay == null) {
        break missingId;
      }

      id = R.id.rightLay2;
      LinearLayout rightLay2 = ViewBindings.findChildViewById(rootView, id);
      if (rightLay2 == null) {
        break missingId;
      }

      // Resolved as a ShapeImageView, so the element with this ID must be that class or a
      // subclass.
      id = R.id.sv_head;
      ShapeImageView svHead = ViewBindings.findChildViewById(rootView, id);
      if (svHead == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.titleChongZhi;
      TextView titleChongZhi = ViewBindings.findChildViewById(rootView, id);
      if (titleChongZhi == null) {
        break missingId;
      }

      id = R.id.topLay;
      RelativeLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      // The next four lookups resolve ShapeTextView elements. A plain TextView under any of these
      // IDs fails the inserted cast.
      id = R.id.tv_isLogistics_binding;
      ShapeTextView tvIsLogisticsBinding = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLogisticsBinding == null) {
        break missingId;
      }

      id = R.id.tv_isStore_management;
      ShapeTextView tvIsStoreManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvIsStoreManagement == null) {
        break missingId;
      }

      id = R.id.tv_ischannel;
      ShapeTextView tvIschannel = ViewBindings.findChildViewById(rootView, id);
      if (tvIschannel == null) {
        break missingId;
      }

      id = R.id.tv_order_dis_back;
      ShapeTextView tvOrderDisBack = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDisBack == null) {
        break missingId;
      }

      id = R.id.txt_about;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txt_account_manager;
      TextView txtAccountManager = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountManager == null) {
        break missingId;
      }

      id = R.id.txtAddressBook;
      TextView txtAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressBook == null) {
        break missingId;
      }

      // txt_balance and txt_balance_tip are assigned to AppCompatTextView locals, which is
      // narrower than the TextView used for most of the text lookups.
      id = R.id.txt_balance;
      AppCompatTextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txt_balance_tip;
      AppCompatTextView txtBalanceTip = ViewBindings.findChildViewById(rootView, id);
      if (txtBalanceTip == null) {
        break missingId;
      }

      id = R.id.txt_channel;
      TextView txtChannel = ViewBindings.findChildViewById(rootView, id);
      if (txtChannel == null) {
        break missingId;
      }

      id = R.id.txt_exit;
      TextView txtExit = ViewBindings.findChildViewById(rootView, id);
      if (txtExit == null) {
        break missingId;
      }

      id = R.id.txtLogistcsName;
      TextView txtLogistcsName = ViewBindings.findChildViewById(rootView, id);
      if (txtLogistcsName == null) {
        break missingId;
      }

      id = R.id.txtLogistcsName2;
      TextView txtLogistcsName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtLogistcsName2 == null) {
        break missingId;
      }

      id = R.id.txt_Logistics_binding;
      TextView txtLogisticsBinding = ViewBindings.findChildViewById(rootView, id);
      if (txtLogisticsBinding == null) {
        break missingId;
      }

      id = R.id.txtLogisticsRecharge;
      TextView txtLogisticsRecharge = ViewBindings.findChildViewById(rootView, id);
      if (txtLogisticsRecharge == null) {
        break missingId;
      }

      id = R.id.txt_modify_pwd;
      TextView txtModifyPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtModifyPwd == null) {
        break missingId;
      }

      id = R.id.txt_msg_center;
      TextView txtMsgCenter = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgCenter == null) {
        break missingId;
      }

      id = R.id.txt_nick_name;
      TextView txtNickName = ViewBindings.findChildViewById(rootView, id);
      if (txtNickName == null) {
        break missingId;
      }

      id = R.id.txtNoList;
      TextView txtNoList = ViewBindings.findChildViewById(rootView, id);
      if (txtNoList == null) {
        break missingId;
      }

      id = R.id.txt_notification_settings;
      TextView txtNotificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationSettings == null) {
        break missingId;
      }

      // txtNum and txtNum2 are separate required views, and a missing second one fails bind even
      // when the first is present.
      id = R.id.txtNum;
      TextView txtNum = ViewBindings.findChildViewById(rootView, id);
      if (txtNum == null) {
        break missingId;
      }

      id = R.id.txtNum2;
      TextView txtNum2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNum2 == null) {
        break missingId;
      }

      id = R.id.txt_order_dis_back_tip;
      TextView txtOrderDisBackTip = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDisBackTip == null) {
        break missingId;
      }

      id = R.id.txtOrderSelect;
      TextView txtOrderSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderSelect == null) {
        break missingId;
      }

      id = R.id.txtPeiSongSet;
      TextView txtPeiSongSet = ViewBindings.findChildViewById(rootView, id);
      if (txtPeiSongSet == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_print_binding;
      TextView txtPrintBinding = ViewBindings.findChildViewById(rootView, id);
      if (txtPrintBinding == null) {
        break missingId;
      }

      id = R.id.txtRecharge;
      AppCompatTextView txtRecharge = ViewBindings.findChildViewById(rootView, id);
      if (txtRecharge == null) {
        break missingId;
      }

      id = R.id.txt_remove_account;
      TextView txtRemoveAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAccount == null) {
        break missingId;
      }

      id = R.id.txtSettlement;
      AppCompatTextView txtSettlement = ViewBindings.findChildViewById(rootView, id);
      if (txtSettlement == null) {
        break missingId;
      }

      // The last lookup. Control reaches the return below only if every earlier check passed, so
      // each argument is non-null.
      id = R.id.txt_Store_management;
      TextView txtStoreManagement = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreManagement == null) {
        break missingId;
      }

      // Casts rootView again for the root field, which gives the same object as drawerLayout and
      // keeps getRoot and drawerLayout in sync.
      return new FragmentMyBinding((LinearLayoutCompat) rootView, TitleBar, bindFailImg, btnRecharge,
          chongZhiLay, drawerLayout, img, img2, lay1, lay2, layChongZhiRight, layItemChongZhiLeft,
          line, llChannel, llLogisticsBinding, llOrderDisBack, llPrintBinding, llStoreManagement,
          rightLay, rightLay2, svHead, title, title2, titleChongZhi, topLay, tvIsLogisticsBinding,
          tvIsStoreManagement, tvIschannel, tvOrderDisBack, txtAbout, txtAccountManager,
          txtAddressBook, txtBalance, txtBalanceTip, txtChannel, txtExit, txtLogistcsName,
          txtLogistcsName2, txtLogisticsBinding, txtLogisticsRecharge, txtModifyPwd, txtMsgCenter,
          txtNickName, txtNoList, txtNotificationSettings, txtNum, txtNum2, txtOrderDisBackTip,
          txtOrderSelect, txtPeiSongSet, txtPhone, txtPrintBinding, txtRecharge, txtRemoveAccount,
          txtSettlement, txtStoreManagement);
    }
    // Reached only through a break, so id holds the ID of the first missing view. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers of bind and inflate see a missing layout view
    // as that exception type, not as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
