/*
 * Stores Blog rows in SQLite and reads them back, flattening each Blog, its optional default photo
 * and its optional Shop (which holds a photo and an icon of its own) into 94 columns. Writes go
 * through one insertion adapter whose bind method fills the placeholders by position, and each
 * write method runs inside its own transaction on the shared RoomDatabase. Reads are wrapped in
 * LiveData from the database's invalidation tracker, so the query runs again whenever the Blog
 * table changes, and each run turns cursor rows back into Blog, Shop and Image objects. A nested
 * object reads back as null exactly when all of its columns are NULL.
 */
package com.velmeren.store.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velmeren.store.viewobject.Blog;
import com.velmeren.store.viewobject.Image;
import com.velmeren.store.viewobject.Shop;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  // The database each method here works on; it owns the transactions, the compiled statements and
  // the invalidation tracker that re-runs the LiveData queries after a write to Blog.
  private final RoomDatabase __db;

  // Set up once in the constructor and used by both insert and insertAll. Its query text and its
  // bind method are two halves of one contract: the n-th column named in createQuery is filled by
  // the bind call with index n, so a column added to one half must be added at the same position
  // in the other.
  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  // Hands out one compiled DELETE statement that deleteAll acquires and must give back, so
  // repeated calls reuse it instead of compiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Keeps the database and wraps the two SQL texts in their helpers; the statements they produce
  // are only used inside the write methods below, each within a transaction.
  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing one on a unique or primary key
        // replace it instead of failing, so a second insert of a clashing Blog leaves one row
        // holding the latest values. The list has 9 blog columns, 7 default_photo_ columns and 78
        // shop_default_ columns, 94 in all, matching the 94 placeholders. The shop's own images
        // use the prefixes shop_default_default_photo and shop_default_default_icon with no
        // separator before img, and the read queries look these exact names up.
        return "INSERT OR REPLACE INTO `Blog` (`id`,`name`,`description`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`status`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`shop_default_id`,`shop_default_shippingId`,`shop_default_name`,`shop_default_description`,`shop_default_coordinate`,`shop_default_lat`,`shop_default_lng`,`shop_default_paypalEmail`,`shop_default_paypalEnvironment`,`shop_default_paypalAppidLive`,`shop_default_paypalMerchantName`,`shop_default_paypalCustomerId`,`shop_default_paypalIpnurl`,`shop_default_paypalMemo`,`shop_default_paypalMerchantId`,`shop_default_email`,`shop_default_paypalPublicKey`,`shop_default_paypalPrivateKey`,`shop_default_bankAccount`,`shop_default_bankName`,`shop_default_bankCode`,`shop_default_branchCode`,`shop_default_swiftCode`,`shop_default_codEmail`,`shop_default_stripePublishableKey`,`shop_default_stripeSecretKey`,`shop_default_currencySymbol`,`shop_default_currencyShortForm`,`shop_default_senderEmail`,`shop_default_added`,`shop_default_status`,`shop_default_paypalEnabled`,`shop_default_stripeEnabled`,`shop_default_codEnabled`,`shop_default_banktransferEnabled`,`shop_default_isFeatured`,`shop_default_pinterest`,`shop_default_youtube`,`shop_default_instagram`,`shop_default_twitter`,`shop_default_googlePlus`,`shop_default_facebook`,`shop_default_aboutWebsite`,`shop_default_aboutPhone1`,`shop_default_aboutPhone2`,`shop_default_aboutPhone3`,`shop_default_overallTaxLabel`,`shop_default_overallTaxValue`,`shop_default_shippingTaxLabel`,`shop_default_shippingTaxValue`,`shop_default_whapsappNo`,`shop_default_refundPolicy`,`shop_default_privacyPolicy`,`shop_default_terms`,`shop_default_address1`,`shop_default_address2`,`shop_default_address3`,`shop_default_addedUserId`,`shop_default_updatedDate`,`shop_default_updatedUserId`,`shop_default_featuredDate`,`shop_default_addedDateStr`,`shop_default_touchCount`,`shop_default_messenger`,`shop_default_default_photoimgId`,`shop_default_default_photoimgParentId`,`shop_default_default_photoimgType`,`shop_default_default_photoimgPath`,`shop_default_default_photoimgWidth`,`shop_default_default_photoimgHeight`,`shop_default_default_photoimgDesc`,`shop_default_default_iconimgId`,`shop_default_default_iconimgParentId`,`shop_default_default_iconimgType`,`shop_default_default_iconimgPath`,`shop_default_default_iconimgWidth`,`shop_default_default_iconimgHeight`,`shop_default_default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Indexes 1 to 9 are the Blog's own columns, in the same order as createQuery lists them;
        // a null id is stored as NULL like any other field.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        // The date is written as text like every other Blog field; getAllNewsFeed orders its rows
        // by the value stored in this column.
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedUserId);
        }
        if (value.status == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.status);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.addedDateStr);
        }
        // Read into a local once so the null test and the seven reads use the same reference. A
        // present photo fills indexes 10 to 16, each field with its own null test, so a photo with
        // some fields null stores a mix of text and NULL.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // An absent photo leaves all seven columns NULL, and the reader turns seven NULLs back
          // into a null photo. An Image whose seven fields are all null is stored the same way, so
          // it also reads back as null rather than as an empty Image.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // The shop block runs from 17 to 94: 64 scalar columns at 17 to 80, then the shop's photo
        // at 81 to 87 and its icon at 88 to 94. It starts at 17 because the 9 blog columns and the
        // 7 photo columns come first.
        final Shop _tmpShop = value.shop;
        if (_tmpShop != null) {
          if (_tmpShop.id == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpShop.id);
          }
          if (_tmpShop.shippingId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpShop.shippingId);
          }
          if (_tmpShop.name == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpShop.name);
          }
          if (_tmpShop.description == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpShop.description);
          }
          if (_tmpShop.coordinate == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpShop.coordinate);
          }
          if (_tmpShop.lat == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpShop.lat);
          }
          if (_tmpShop.lng == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpShop.lng);
          }
          if (_tmpShop.paypalEmail == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpShop.paypalEmail);
          }
          if (_tmpShop.paypalEnvironment == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpShop.paypalEnvironment);
          }
          if (_tmpShop.paypalAppidLive == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpShop.paypalAppidLive);
          }
          if (_tmpShop.paypalMerchantName == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpShop.paypalMerchantName);
          }
          if (_tmpShop.paypalCustomerId == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpShop.paypalCustomerId);
          }
          if (_tmpShop.paypalIpnurl == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpShop.paypalIpnurl);
          }
          if (_tmpShop.paypalMemo == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpShop.paypalMemo);
          }
          if (_tmpShop.paypalMerchantId == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpShop.paypalMerchantId);
          }
          if (_tmpShop.email == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpShop.email);
          }
          if (_tmpShop.paypalPublicKey == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpShop.paypalPublicKey);
          }
          if (_tmpShop.paypalPrivateKey == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpShop.paypalPrivateKey);
          }
          if (_tmpShop.bankAccount == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpShop.bankAccount);
          }
          if (_tmpShop.bankName == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpShop.bankName);
          }
          if (_tmpShop.bankCode == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpShop.bankCode);
          }
          if (_tmpShop.branchCode == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpShop.branchCode);
          }
          if (_tmpShop.swiftCode == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpShop.swiftCode);
          }
          if (_tmpShop.codEmail == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpShop.codEmail);
          }
          if (_tmpShop.stripePublishableKey == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpShop.stripePublishableKey);
          }
          if (_tmpShop.stripeSecretKey == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpShop.stripeSecretKey);
          }
          if (_tmpShop.currencySymbol == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpShop.currencySymbol);
          }
          if (_tmpShop.currencyShortForm == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpShop.currencyShortForm);
          }
          if (_tmpShop.senderEmail == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpShop.senderEmail);
          }
          if (_tmpShop.added == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpShop.added);
          }
          if (_tmpShop.status == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpShop.status);
          }
          // The four fields named ...Enabled and isFeatured are Strings, so they are written as
          // text with the same null test as the rest and are never turned into numbers here.
          if (_tmpShop.paypalEnabled == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpShop.paypalEnabled);
          }
          if (_tmpShop.stripeEnabled == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpShop.stripeEnabled);
          }
          if (_tmpShop.codEnabled == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpShop.codEnabled);
          }
          if (_tmpShop.banktransferEnabled == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpShop.banktransferEnabled);
          }
          if (_tmpShop.isFeatured == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpShop.isFeatured);
          }
          if (_tmpShop.pinterest == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpShop.pinterest);
          }
          if (_tmpShop.youtube == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpShop.youtube);
          }
          if (_tmpShop.instagram == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpShop.instagram);
          }
          if (_tmpShop.twitter == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpShop.twitter);
          }
          if (_tmpShop.googlePlus == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpShop.googlePlus);
          }
          if (_tmpShop.facebook == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpShop.facebook);
          }
          if (_tmpShop.aboutWebsite == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpShop.aboutWebsite);
          }
          if (_tmpShop.aboutPhone1 == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpShop.aboutPhone1);
          }
          if (_tmpShop.aboutPhone2 == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpShop.aboutPhone2);
          }
          if (_tmpShop.aboutPhone3 == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpShop.aboutPhone3);
          }
          if (_tmpShop.overallTaxLabel == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpShop.overallTaxLabel);
          }
          // overallTaxValue is a primitive float, so it cannot be null and is always bound,
          // widened to double; for example 0.1f is stored as 0.10000000149011612, and getFloat on
          // the read side narrows that back to exactly 0.1f.
          stmt.bindDouble(64, _tmpShop.overallTaxValue);
          if (_tmpShop.shippingTaxLabel == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpShop.shippingTaxLabel);
          }
          // The shipping tax is bound the same way. With 64 and 66 never NULL for a present shop,
          // a Shop that is written is never read back as null, even when every one of its String
          // fields and both its images are null.
          stmt.bindDouble(66, _tmpShop.shippingTaxValue);
          if (_tmpShop.whapsappNo == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpShop.whapsappNo);
          }
          if (_tmpShop.refundPolicy == null) {
            stmt.bindNull(68);
          } else {
            stmt.bindString(68, _tmpShop.refundPolicy);
          }
          if (_tmpShop.privacyPolicy == null) {
            stmt.bindNull(69);
          } else {
            stmt.bindString(69, _tmpShop.privacyPolicy);
          }
          if (_tmpShop.terms == null) {
            stmt.bindNull(70);
          } else {
            stmt.bindString(70, _tmpShop.terms);
          }
          if (_tmpShop.address1 == null) {
            stmt.bindNull(71);
          } else {
            stmt.bindString(71, _tmpShop.address1);
          }
          if (_tmpShop.address2 == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpShop.address2);
          }
          if (_tmpShop.address3 == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpShop.address3);
          }
          if (_tmpShop.addedUserId == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpShop.addedUserId);
          }
          if (_tmpShop.updatedDate == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpShop.updatedDate);
          }
          if (_tmpShop.updatedUserId == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpShop.updatedUserId);
          }
          if (_tmpShop.featuredDate == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpShop.featuredDate);
          }
          if (_tmpShop.addedDateStr == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpShop.addedDateStr);
          }
          // touchCount is a String field too, so it is stored as text and takes the same null test
          // as the names and addresses around it.
          if (_tmpShop.touchCount == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpShop.touchCount);
          }
          if (_tmpShop.messenger == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpShop.messenger);
          }
          // The shop's photo fills 81 to 87, that is 17 plus the 64 scalar shop columns. Its seven
          // fields follow in the order imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight,
          // imgDesc, which is also the order the reader passes them to the Image constructor.
          final Image _tmpDefaultPhoto_1 = _tmpShop.defaultPhoto;
          if (_tmpDefaultPhoto_1 != null) {
            if (_tmpDefaultPhoto_1.imgId == null) {
              stmt.bindNull(81);
            } else {
              stmt.bindString(81, _tmpDefaultPhoto_1.imgId);
            }
            if (_tmpDefaultPhoto_1.imgParentId == null) {
              stmt.bindNull(82);
            } else {
              stmt.bindString(82, _tmpDefaultPhoto_1.imgParentId);
            }
            if (_tmpDefaultPhoto_1.imgType == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpDefaultPhoto_1.imgType);
            }
            if (_tmpDefaultPhoto_1.imgPath == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpDefaultPhoto_1.imgPath);
            }
            if (_tmpDefaultPhoto_1.imgWidth == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpDefaultPhoto_1.imgWidth);
            }
            if (_tmpDefaultPhoto_1.imgHeight == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpDefaultPhoto_1.imgHeight);
            }
            if (_tmpDefaultPhoto_1.imgDesc == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpDefaultPhoto_1.imgDesc);
            }
          } else {
            // With no shop photo these seven stay NULL, so the reader builds a Shop whose photo is
            // null while its other fields are kept.
            stmt.bindNull(81);
            stmt.bindNull(82);
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
          }
          // The icon takes the next seven slots, 88 to 94; 94 is the last placeholder, so nothing
          // may be bound after this block without adding a column and a placeholder to
          // createQuery.
          final Image _tmpDefaultIcon = _tmpShop.defaultIcon;
          if (_tmpDefaultIcon != null) {
            if (_tmpDefaultIcon.imgId == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpDefaultIcon.imgId);
            }
            if (_tmpDefaultIcon.imgParentId == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpDefaultIcon.imgParentId);
            }
            if (_tmpDefaultIcon.imgType == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpDefaultIcon.imgType);
            }
            if (_tmpDefaultIcon.imgPath == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpDefaultIcon.imgPath);
            }
            if (_tmpDefaultIcon.imgWidth == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpDefaultIcon.imgWidth);
            }
            if (_tmpDefaultIcon.imgHeight == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpDefaultIcon.imgHeight);
            }
            if (_tmpDefaultIcon.imgDesc == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpDefaultIcon.imgDesc);
            }
          } else {
            // No icon means 88 to 94 are NULL; on read the icon test sees seven NULLs and gives a
            // null icon, independently of whether the shop photo exists.
            stmt.bindNull(88);
            stmt.bindNull(89);
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
          }
        } else {
          // With no shop, all 78 shop columns are bound NULL, the tax values and both nested
          // images included. On read the shop test then finds every shop column NULL and gives a
          // null Shop; this branch is the only way the two tax columns are ever NULL.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
        }
      }
    };
    // A DELETE without WHERE removes every Blog row; the invalidation tracker then re-runs both
    // LiveData queries below, which deliver an empty list and null.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Blog";
        return _query;
      }
    };
  }

  // Fails fast when called inside a suspending transaction, which this blocking method cannot
  // join. setTransactionSuccessful must come before endTransaction: if the insert throws, the
  // finally block ends the transaction without it and the insert is rolled back, and the exception
  // reaches the caller.
  @Override
  public void insert(final Blog newsFeed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlog.insert(newsFeed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list shares one transaction: if any row throws, none of the list is kept. An empty
  // list inserts nothing and the empty transaction still commits. Rows in the same list that clash
  // on a key replace each other, so with duplicates the one later in the list wins.
  @Override
  public void insertAll(final List<Blog> newsFeedList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlog.insert(newsFeedList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction opens and released in finally after it
  // ends, on success and on failure alike, so it always goes back to its helper for the next call.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Runs inside the transaction so the delete is committed only when setTransactionSuccessful
      // has been reached; an exception here leaves the table as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns at once without querying; the query first runs when the LiveData gets an active
  // observer and runs again after each change to the Blog table, each run handing observers a new
  // list ordered by addedDate from highest to lowest.
  @Override
  public LiveData<List<Blog>> getAllNewsFeed() {
    final String _sql = "SELECT * FROM Blog ORDER BY addedDate DESC";
    // Takes a query object from Room's pool with room for 0 arguments. The same object serves
    // every re-run of the LiveData and goes back to the pool only in finalize below, so it must
    // not be released earlier.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker what to watch: any insert, update or delete on
    // Blog, deleteAll included, makes it call call() again. The false argument means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        // Runs on Room's query executor rather than on the thread that called getAllNewsFeed;
        // false and null ask for no copy of the cursor and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run rather than once per row, so the column
          // order in the table does not matter to this reader. A name that is not in the result
          // makes the lookup throw, and that run produces no list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          // The Blog's photo columns carry the prefix default_photo_, so the local names for one
          // Image field differ only by suffix: none for the blog's photo, _1 for the shop's photo
          // and _2 for the shop's icon.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // Shop columns carry shop_default_. id, name, description, status, addedUserId,
          // updatedDate, updatedUserId and addedDateStr exist in both Blog and Shop, which is why
          // their shop-side locals end in _1.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_added");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address3");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_featuredDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_messenger");
          // The shop's own photo (_1) and icon (_2) come last. Their column names join
          // shop_default_default_photo or shop_default_default_icon straight onto img, and they
          // must match the insert's column list letter for letter or the lookup throws.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgDesc");
          // Sized to the row count so the list does not regrow; an empty table gives an empty
          // list, never null.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once, in
          // the order given by ORDER BY.
          while(_cursor.moveToNext()) {
            final Blog _item;
            final String _tmpId;
            // getString gives null for a NULL column, so Blog fields that were bound NULL come
            // back as null rather than as empty text.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // The photo is built unless all seven of its columns are NULL, so one non-NULL column
            // is enough: for instance, a row with only default_photo_imgPath set gives an Image
            // whose other six fields are null.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              // The seven values go to the Image constructor by position, the same order the
              // insert used for 10 to 16.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Shop _tmpShop;
            // The Shop test spans all 78 shop columns, nested photo and icon included, so a shop
            // with only an icon still comes back as a Shop. Since the two tax columns are bound as
            // numbers whenever a shop is written, every written Shop passes this test; only a row
            // stored with no shop fails it and gets null.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShippingId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCoordinate) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfPaypalEnvironment) && _cursor.isNull(_cursorIndexOfPaypalAppidLive) && _cursor.isNull(_cursorIndexOfPaypalMerchantName) && _cursor.isNull(_cursorIndexOfPaypalCustomerId) && _cursor.isNull(_cursorIndexOfPaypalIpnurl) && _cursor.isNull(_cursorIndexOfPaypalMemo) && _cursor.isNull(_cursorIndexOfPaypalMerchantId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalPublicKey) && _cursor.isNull(_cursorIndexOfPaypalPrivateKey) && _cursor.isNull(_cursorIndexOfBankAccount) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfSwiftCode) && _cursor.isNull(_cursorIndexOfCodEmail) && _cursor.isNull(_cursorIndexOfStripePublishableKey) && _cursor.isNull(_cursorIndexOfStripeSecretKey) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfSenderEmail) && _cursor.isNull(_cursorIndexOfAdded) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfPaypalEnabled) && _cursor.isNull(_cursorIndexOfStripeEnabled) && _cursor.isNull(_cursorIndexOfCodEnabled) && _cursor.isNull(_cursorIndexOfBanktransferEnabled) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPinterest) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfGooglePlus) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfAboutWebsite) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfAboutPhone2) && _cursor.isNull(_cursorIndexOfAboutPhone3) && _cursor.isNull(_cursorIndexOfOverallTaxLabel) && _cursor.isNull(_cursorIndexOfOverallTaxValue) && _cursor.isNull(_cursorIndexOfShippingTaxLabel) && _cursor.isNull(_cursorIndexOfShippingTaxValue) && _cursor.isNull(_cursorIndexOfWhapsappNo) && _cursor.isNull(_cursorIndexOfRefundPolicy) && _cursor.isNull(_cursorIndexOfPrivacyPolicy) && _cursor.isNull(_cursorIndexOfTerms) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfAddress3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfFeaturedDate) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              // The shop's text columns are read below one by one in the order the Shop
              // constructor takes them; a NULL column gives a null String, just as for the Blog's
              // own fields.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpShippingId;
              _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              final String _tmpCoordinate;
              _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
              final String _tmpLat;
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
              final String _tmpLng;
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
              final String _tmpPaypalEmail;
              _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
              final String _tmpPaypalEnvironment;
              _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
              final String _tmpPaypalAppidLive;
              _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
              final String _tmpPaypalMerchantName;
              _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
              final String _tmpPaypalCustomerId;
              _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
              final String _tmpPaypalIpnurl;
              _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
              final String _tmpPaypalMemo;
              _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
              final String _tmpPaypalMerchantId;
              _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpPaypalPublicKey;
              _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
              final String _tmpPaypalPrivateKey;
              _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
              final String _tmpBankAccount;
              _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
              final String _tmpBankName;
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              final String _tmpBankCode;
              _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
              final String _tmpBranchCode;
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
              final String _tmpSwiftCode;
              _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
              final String _tmpCodEmail;
              _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
              final String _tmpStripePublishableKey;
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
              final String _tmpStripeSecretKey;
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpSenderEmail;
              _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
              final String _tmpAdded;
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpPaypalEnabled;
              _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
              final String _tmpStripeEnabled;
              _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
              final String _tmpCodEnabled;
              _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
              final String _tmpBanktransferEnabled;
              _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
              final String _tmpIsFeatured;
              _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
              final String _tmpPinterest;
              _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
              final String _tmpYoutube;
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
              final String _tmpInstagram;
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
              final String _tmpTwitter;
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
              final String _tmpGooglePlus;
              _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
              final String _tmpFacebook;
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
              final String _tmpAboutWebsite;
              _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
              final String _tmpAboutPhone1;
              _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
              final String _tmpAboutPhone2;
              _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
              final String _tmpAboutPhone3;
              _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
              final String _tmpOverallTaxLabel;
              _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
              final float _tmpOverallTaxValue;
              // Read with getFloat, narrowing the stored double back to float; since the value was
              // widened from a float when written, it comes back unchanged.
              _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
              final String _tmpShippingTaxLabel;
              _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
              final float _tmpShippingTaxValue;
              _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
              final String _tmpWhapsappNo;
              _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
              final String _tmpRefundPolicy;
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
              final String _tmpPrivacyPolicy;
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
              final String _tmpTerms;
              _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
              final String _tmpAddress1;
              _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
              final String _tmpAddress2;
              _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
              final String _tmpAddress3;
              _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpFeaturedDate;
              _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount;
              _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final Image _tmpDefaultPhoto_1;
              // The shop's photo follows the same all-NULL rule as the blog's photo, applied to
              // the seven shop_default_default_photo columns.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // The icon is decided on its own, so a Shop can come back with an icon and a null
              // photo or the other way round.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // 64 scalar values, the photo and the icon make the 66 arguments, passed by
              // position. Two adjacent String arguments in the wrong order would still compile and
              // would quietly swap those fields, so this list has to follow the constructor's
              // parameter order exactly.
              _tmpShop = new Shop(_tmpId_1,_tmpShippingId,_tmpName_1,_tmpDescription_1,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus_1,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpFeaturedDate,_tmpAddedDateStr_1,_tmpTouchCount,_tmpMessenger,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }  else  {
              _tmpShop = null;
            }
            // Each row gets new photo and Shop objects, so two blogs stored with the same shop
            // hold two separate Shop copies; the photo and the shop may be null as decided above.
            _item = new Blog(_tmpId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpShop);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a constructor throws
          // partway through the rows.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when the garbage collector finalizes this
      // callable, so it stays available for as long as the LiveData can re-run the query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The id is bound once, here, outside call(), so every later re-run searches for the same id.
  // The LiveData delivers the matching Blog or null, and delivers again after each change to the
  // Blog table.
  @Override
  public LiveData<Blog> getBlogById(final String blogId) {
    final String _sql = "SELECT * FROM Blog WHERE id = ?";
    // Room for one argument, the single ? in the WHERE clause; the statement object lives until
    // finalize below, like the list query's.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null blogId is bound as NULL, and id = NULL is never true in SQL, so in that case the
    // LiveData always delivers null.
    if (blogId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blogId);
    }
    // Watching the whole Blog table means a write to any blog, not just this id, runs the query
    // again and delivers this row once more, possibly unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based lookup as getAllNewsFeed, repeated on each run; a column added to the
          // insert but not looked up here is stored and never read back.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_id");
          final int _cursorIndexOfShippingId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingId");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_name");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_lng");
          final int _cursorIndexOfPaypalEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEmail");
          final int _cursorIndexOfPaypalEnvironment = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEnvironment");
          final int _cursorIndexOfPaypalAppidLive = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalAppidLive");
          final int _cursorIndexOfPaypalMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMerchantName");
          final int _cursorIndexOfPaypalCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalCustomerId");
          final int _cursorIndexOfPaypalIpnurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalIpnurl");
          final int _cursorIndexOfPaypalMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMemo");
          final int _cursorIndexOfPaypalMerchantId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalMerchantId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_email");
          final int _cursorIndexOfPaypalPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalPublicKey");
          final int _cursorIndexOfPaypalPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalPrivateKey");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankAccount");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankName");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_bankCode");
          final int _cursorIndexOfBranchCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_branchCode");
          final int _cursorIndexOfSwiftCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_swiftCode");
          final int _cursorIndexOfCodEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_codEmail");
          final int _cursorIndexOfStripePublishableKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripePublishableKey");
          final int _cursorIndexOfStripeSecretKey = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripeSecretKey");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_currencyShortForm");
          final int _cursorIndexOfSenderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_senderEmail");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_added");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_status");
          final int _cursorIndexOfPaypalEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_paypalEnabled");
          final int _cursorIndexOfStripeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_stripeEnabled");
          final int _cursorIndexOfCodEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_codEnabled");
          final int _cursorIndexOfBanktransferEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_banktransferEnabled");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_aboutPhone3");
          final int _cursorIndexOfOverallTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_overallTaxLabel");
          final int _cursorIndexOfOverallTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_overallTaxValue");
          final int _cursorIndexOfShippingTaxLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingTaxLabel");
          final int _cursorIndexOfShippingTaxValue = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_shippingTaxValue");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_whapsappNo");
          final int _cursorIndexOfRefundPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_refundPolicy");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_address3");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_addedUserId");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_updatedDate");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_featuredDate");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_messenger");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_photoimgDesc");
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_default_default_iconimgDesc");
          // Assigned on both branches below: a Blog when a row exists, null when the query returns
          // nothing.
          final Blog _result;
          // Only the first row is read; with no matching row the result is null and no exception
          // is thrown.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // Same photo rule as in the list query: one non-NULL photo column is enough to build
            // an Image.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Shop _tmpShop;
            // Same shop rule as in the list query: the Shop is null only when all 78 shop columns
            // are NULL, which happens only for a Blog stored without a shop.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfShippingId) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCoordinate) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfPaypalEmail) && _cursor.isNull(_cursorIndexOfPaypalEnvironment) && _cursor.isNull(_cursorIndexOfPaypalAppidLive) && _cursor.isNull(_cursorIndexOfPaypalMerchantName) && _cursor.isNull(_cursorIndexOfPaypalCustomerId) && _cursor.isNull(_cursorIndexOfPaypalIpnurl) && _cursor.isNull(_cursorIndexOfPaypalMemo) && _cursor.isNull(_cursorIndexOfPaypalMerchantId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfPaypalPublicKey) && _cursor.isNull(_cursorIndexOfPaypalPrivateKey) && _cursor.isNull(_cursorIndexOfBankAccount) && _cursor.isNull(_cursorIndexOfBankName) && _cursor.isNull(_cursorIndexOfBankCode) && _cursor.isNull(_cursorIndexOfBranchCode) && _cursor.isNull(_cursorIndexOfSwiftCode) && _cursor.isNull(_cursorIndexOfCodEmail) && _cursor.isNull(_cursorIndexOfStripePublishableKey) && _cursor.isNull(_cursorIndexOfStripeSecretKey) && _cursor.isNull(_cursorIndexOfCurrencySymbol) && _cursor.isNull(_cursorIndexOfCurrencyShortForm) && _cursor.isNull(_cursorIndexOfSenderEmail) && _cursor.isNull(_cursorIndexOfAdded) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfPaypalEnabled) && _cursor.isNull(_cursorIndexOfStripeEnabled) && _cursor.isNull(_cursorIndexOfCodEnabled) && _cursor.isNull(_cursorIndexOfBanktransferEnabled) && _cursor.isNull(_cursorIndexOfIsFeatured) && _cursor.isNull(_cursorIndexOfPinterest) && _cursor.isNull(_cursorIndexOfYoutube) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfGooglePlus) && _cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfAboutWebsite) && _cursor.isNull(_cursorIndexOfAboutPhone1) && _cursor.isNull(_cursorIndexOfAboutPhone2) && _cursor.isNull(_cursorIndexOfAboutPhone3) && _cursor.isNull(_cursorIndexOfOverallTaxLabel) && _cursor.isNull(_cursorIndexOfOverallTaxValue) && _cursor.isNull(_cursorIndexOfShippingTaxLabel) && _cursor.isNull(_cursorIndexOfShippingTaxValue) && _cursor.isNull(_cursorIndexOfWhapsappNo) && _cursor.isNull(_cursorIndexOfRefundPolicy) && _cursor.isNull(_cursorIndexOfPrivacyPolicy) && _cursor.isNull(_cursorIndexOfTerms) && _cursor.isNull(_cursorIndexOfAddress1) && _cursor.isNull(_cursorIndexOfAddress2) && _cursor.isNull(_cursorIndexOfAddress3) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfFeaturedDate) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfTouchCount) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpShippingId;
              _tmpShippingId = _cursor.getString(_cursorIndexOfShippingId);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpDescription_1;
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              final String _tmpCoordinate;
              _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
              final String _tmpLat;
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
              final String _tmpLng;
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
              final String _tmpPaypalEmail;
              _tmpPaypalEmail = _cursor.getString(_cursorIndexOfPaypalEmail);
              final String _tmpPaypalEnvironment;
              _tmpPaypalEnvironment = _cursor.getString(_cursorIndexOfPaypalEnvironment);
              final String _tmpPaypalAppidLive;
              _tmpPaypalAppidLive = _cursor.getString(_cursorIndexOfPaypalAppidLive);
              final String _tmpPaypalMerchantName;
              _tmpPaypalMerchantName = _cursor.getString(_cursorIndexOfPaypalMerchantName);
              final String _tmpPaypalCustomerId;
              _tmpPaypalCustomerId = _cursor.getString(_cursorIndexOfPaypalCustomerId);
              final String _tmpPaypalIpnurl;
              _tmpPaypalIpnurl = _cursor.getString(_cursorIndexOfPaypalIpnurl);
              final String _tmpPaypalMemo;
              _tmpPaypalMemo = _cursor.getString(_cursorIndexOfPaypalMemo);
              final String _tmpPaypalMerchantId;
              _tmpPaypalMerchantId = _cursor.getString(_cursorIndexOfPaypalMerchantId);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpPaypalPublicKey;
              _tmpPaypalPublicKey = _cursor.getString(_cursorIndexOfPaypalPublicKey);
              final String _tmpPaypalPrivateKey;
              _tmpPaypalPrivateKey = _cursor.getString(_cursorIndexOfPaypalPrivateKey);
              final String _tmpBankAccount;
              _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
              final String _tmpBankName;
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
              final String _tmpBankCode;
              _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
              final String _tmpBranchCode;
              _tmpBranchCode = _cursor.getString(_cursorIndexOfBranchCode);
              final String _tmpSwiftCode;
              _tmpSwiftCode = _cursor.getString(_cursorIndexOfSwiftCode);
              final String _tmpCodEmail;
              _tmpCodEmail = _cursor.getString(_cursorIndexOfCodEmail);
              final String _tmpStripePublishableKey;
              _tmpStripePublishableKey = _cursor.getString(_cursorIndexOfStripePublishableKey);
              final String _tmpStripeSecretKey;
              _tmpStripeSecretKey = _cursor.getString(_cursorIndexOfStripeSecretKey);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpSenderEmail;
              _tmpSenderEmail = _cursor.getString(_cursorIndexOfSenderEmail);
              final String _tmpAdded;
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpPaypalEnabled;
              _tmpPaypalEnabled = _cursor.getString(_cursorIndexOfPaypalEnabled);
              final String _tmpStripeEnabled;
              _tmpStripeEnabled = _cursor.getString(_cursorIndexOfStripeEnabled);
              final String _tmpCodEnabled;
              _tmpCodEnabled = _cursor.getString(_cursorIndexOfCodEnabled);
              final String _tmpBanktransferEnabled;
              _tmpBanktransferEnabled = _cursor.getString(_cursorIndexOfBanktransferEnabled);
              final String _tmpIsFeatured;
              _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
              final String _tmpPinterest;
              _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
              final String _tmpYoutube;
              _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
              final String _tmpInstagram;
              _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
              final String _tmpTwitter;
              _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
              final String _tmpGooglePlus;
              _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
              final String _tmpFacebook;
              _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
              final String _tmpAboutWebsite;
              _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
              final String _tmpAboutPhone1;
              _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
              final String _tmpAboutPhone2;
              _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
              final String _tmpAboutPhone3;
              _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
              final String _tmpOverallTaxLabel;
              _tmpOverallTaxLabel = _cursor.getString(_cursorIndexOfOverallTaxLabel);
              final float _tmpOverallTaxValue;
              // getFloat narrows the stored double, returning the float that was written.
              _tmpOverallTaxValue = _cursor.getFloat(_cursorIndexOfOverallTaxValue);
              final String _tmpShippingTaxLabel;
              _tmpShippingTaxLabel = _cursor.getString(_cursorIndexOfShippingTaxLabel);
              final float _tmpShippingTaxValue;
              _tmpShippingTaxValue = _cursor.getFloat(_cursorIndexOfShippingTaxValue);
              final String _tmpWhapsappNo;
              _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
              final String _tmpRefundPolicy;
              _tmpRefundPolicy = _cursor.getString(_cursorIndexOfRefundPolicy);
              final String _tmpPrivacyPolicy;
              _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
              final String _tmpTerms;
              _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
              final String _tmpAddress1;
              _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
              final String _tmpAddress2;
              _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
              final String _tmpAddress3;
              _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpFeaturedDate;
              _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              final String _tmpTouchCount;
              _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final Image _tmpDefaultPhoto_1;
              // The shop's photo is rebuilt only if at least one of its seven columns is non-NULL.
              if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
                final String _tmpImgId_1;
                _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
                final String _tmpImgParentId_1;
                _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
                final String _tmpImgType_1;
                _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
                final String _tmpImgPath_1;
                _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
                final String _tmpImgWidth_1;
                _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
                final String _tmpImgHeight_1;
                _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
                final String _tmpImgDesc_1;
                _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }  else  {
                _tmpDefaultPhoto_1 = null;
              }
              final Image _tmpDefaultIcon;
              // The icon is judged separately from the photo, so either one can be null on its
              // own.
              if (! (_cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2))) {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }  else  {
                _tmpDefaultIcon = null;
              }
              // Positional arguments in the constructor's order, exactly as in the list query; any
              // change to Shop's parameters must be made in both places.
              _tmpShop = new Shop(_tmpId_1,_tmpShippingId,_tmpName_1,_tmpDescription_1,_tmpCoordinate,_tmpLat,_tmpLng,_tmpPaypalEmail,_tmpPaypalEnvironment,_tmpPaypalAppidLive,_tmpPaypalMerchantName,_tmpPaypalCustomerId,_tmpPaypalIpnurl,_tmpPaypalMemo,_tmpPaypalMerchantId,_tmpEmail,_tmpPaypalPublicKey,_tmpPaypalPrivateKey,_tmpBankAccount,_tmpBankName,_tmpBankCode,_tmpBranchCode,_tmpSwiftCode,_tmpCodEmail,_tmpStripePublishableKey,_tmpStripeSecretKey,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpSenderEmail,_tmpAdded,_tmpStatus_1,_tmpPaypalEnabled,_tmpStripeEnabled,_tmpCodEnabled,_tmpBanktransferEnabled,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpOverallTaxLabel,_tmpOverallTaxValue,_tmpShippingTaxLabel,_tmpShippingTaxValue,_tmpWhapsappNo,_tmpRefundPolicy,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId_1,_tmpUpdatedDate_1,_tmpUpdatedUserId_1,_tmpFeaturedDate,_tmpAddedDateStr_1,_tmpTouchCount,_tmpMessenger,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }  else  {
              _tmpShop = null;
            }
            // The result holds new Image and Shop objects built from this row alone.
            _result = new Blog(_tmpId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpStatus,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpShop);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether the row was built or a lookup threw.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable is collected; until then each re-run
      // reuses it with the id bound at the start.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
