package com.velmeren.store.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Set;

/**
 * Database with one lazily created DAO per accessor and a fixed set of 43 tables. The table names
 * given to the invalidation tracker and the tables emptied by clearAllTables are the same list in
 * the same order, so a table added to one belongs in the other too.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Every DAO field is volatile because the getters read it outside the lock. Without volatile, a
  // thread could see a non-null reference to a DAO whose construction it cannot yet see.
  private volatile ImageDao _imageDao;

  private volatile CategoryDao _categoryDao;

  private volatile SliderDao _sliderDao;

  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ProductDao _productDao;

  private volatile SubCategoryDao _subCategoryDao;

  private volatile CellularProgramsDao _cellularProgramsDao;

  private volatile CommentDao _commentDao;

  private volatile CommentDetailDao _commentDetailDao;

  private volatile ProductColorDao _productColorDao;

  private volatile ProductSpecsDao _productSpecsDao;

  private volatile ProductAttributeHeaderDao _productAttributeHeaderDao;

  private volatile ProductAttributeDetailDao _productAttributeDetailDao;

  private volatile NotificationDao _notificationDao;

  private volatile ProductCollectionDao _productCollectionDao;

  private volatile TransactionDao _transactionDao;

  private volatile TransactionOrderDao _transactionOrderDao;

  private volatile BasketDao _basketDao;

  private volatile HistoryDao _historyDao;

  private volatile ShopDao _shopDao;

  private volatile BlogDao _blogDao;

  private volatile RatingDao _ratingDao;

  private volatile ShippingMethodDao _shippingMethodDao;

  private volatile CitiesDao _citiesDao;

  private volatile TellcomeDao _tellcomeDao;

  private volatile ProductMapDao _productMapDao;

  private volatile CategoryMapDao _categoryMapDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is tracked through a shadow table and no view is mapped
    // onto its base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers hear only about writes to the tables named here. That includes tables such as
    // LatestProduct, ShopMap or UserLogin that have no DAO field of their own; a table left out
    // would change without notifying anyone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","Slider","User","UserLogin","AboutUs","Product","LatestProduct","DiscountProduct","FeaturedProduct","SubCategory","CellularPrograms","ProductListByCatId","Comment","CommentDetail","ProductColor","ProductSpecs","RelatedProduct","FavouriteProduct","LikedProduct","ProductAttributeHeader","ProductAttributeDetail","Noti","TransactionObject","ProductCollectionHeader","ProductCollection","TransactionDetail","Basket","HistoryProduct","Shop","ShopTag","Blog","Rating","ShippingMethod","Cities","Tellcome","ShopByTagId","ProductMap","ShopMap","CategoryMap","PSAppInfo","PSAppVersion","DeletedObject");
  }

  @Override
  public void clearAllTables() {
    // Clearing 43 tables and then vacuuming is blocking disk work, so calls from the main thread
    // are rejected before anything is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, so a failure part way leaves every table as it was
      // rather than half cleared. The tables are listed with no foreign-key ordering between them,
      // so the order of the deletes carries no meaning.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `Slider`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `LatestProduct`");
      _db.execSQL("DELETE FROM `DiscountProduct`");
      _db.execSQL("DELETE FROM `FeaturedProduct`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `CellularPrograms`");
      _db.execSQL("DELETE FROM `ProductListByCatId`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `ProductColor`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `RelatedProduct`");
      _db.execSQL("DELETE FROM `FavouriteProduct`");
      _db.execSQL("DELETE FROM `LikedProduct`");
      _db.execSQL("DELETE FROM `ProductAttributeHeader`");
      _db.execSQL("DELETE FROM `ProductAttributeDetail`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `TransactionObject`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `HistoryProduct`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `ShopTag`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `Cities`");
      _db.execSQL("DELETE FROM `Tellcome`");
      _db.execSQL("DELETE FROM `ShopByTagId`");
      _db.execSQL("DELETE FROM `ProductMap`");
      _db.execSQL("DELETE FROM `ShopMap`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      // Reached only if all 43 deletes succeeded; any exception skips it and the transaction is
      // rolled back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded. The checkpoint and VACUUM below therefore also
      // run after a failed clear, on unchanged data.
      super.endTransaction();
      // A full checkpoint copies committed pages from the write-ahead log into the main database
      // file, so the following VACUUM works on the cleared data. The cursor is closed at once
      // because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller still holds an outer
      // transaction, endTransaction above only closes the inner level, and the VACUUM is skipped
      // rather than failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back instead of being kept
        // as free pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Fast path with no locking once the DAO exists; this read relies on the field being volatile.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object itself, the same lock every other DAO getter uses, so
      // creating one DAO briefly blocks first calls to the others.
      synchronized(this) {
        // Second check under the lock: two threads that both saw null above cannot build two
        // instances, so each DAO is created at most once per database object. Every getter below
        // repeats this pattern with its own field and implementation class.
        if(_userDao == null) {
          // The DAO keeps a reference to this database, so it must not outlive it or be shared
          // with another instance.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public ProductColorDao productColorDao() {
    if (_productColorDao != null) {
      return _productColorDao;
    } else {
      synchronized(this) {
        if(_productColorDao == null) {
          _productColorDao = new ProductColorDao_Impl(this);
        }
        return _productColorDao;
      }
    }
  }

  @Override
  public ProductSpecsDao productSpecsDao() {
    if (_productSpecsDao != null) {
      return _productSpecsDao;
    } else {
      synchronized(this) {
        if(_productSpecsDao == null) {
          _productSpecsDao = new ProductSpecsDao_Impl(this);
        }
        return _productSpecsDao;
      }
    }
  }

  @Override
  public ProductAttributeHeaderDao productAttributeHeaderDao() {
    if (_productAttributeHeaderDao != null) {
      return _productAttributeHeaderDao;
    } else {
      synchronized(this) {
        if(_productAttributeHeaderDao == null) {
          _productAttributeHeaderDao = new ProductAttributeHeaderDao_Impl(this);
        }
        return _productAttributeHeaderDao;
      }
    }
  }

  @Override
  public ProductAttributeDetailDao productAttributeDetailDao() {
    if (_productAttributeDetailDao != null) {
      return _productAttributeDetailDao;
    } else {
      synchronized(this) {
        if(_productAttributeDetailDao == null) {
          _productAttributeDetailDao = new ProductAttributeDetailDao_Impl(this);
        }
        return _productAttributeDetailDao;
      }
    }
  }

  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public SliderDao sliderDao() {
    if (_sliderDao != null) {
      return _sliderDao;
    } else {
      synchronized(this) {
        if(_sliderDao == null) {
          _sliderDao = new SliderDao_Impl(this);
        }
        return _sliderDao;
      }
    }
  }

  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  @Override
  public CellularProgramsDao cellularProgramsDao() {
    if (_cellularProgramsDao != null) {
      return _cellularProgramsDao;
    } else {
      synchronized(this) {
        if(_cellularProgramsDao == null) {
          _cellularProgramsDao = new CellularProgramsDao_Impl(this);
        }
        return _cellularProgramsDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  @Override
  public CitiesDao citiesDao() {
    if (_citiesDao != null) {
      return _citiesDao;
    } else {
      synchronized(this) {
        if(_citiesDao == null) {
          _citiesDao = new CitiesDao_Impl(this);
        }
        return _citiesDao;
      }
    }
  }

  @Override
  public TellcomeDao tellcomeDao() {
    if (_tellcomeDao != null) {
      return _tellcomeDao;
    } else {
      synchronized(this) {
        if(_tellcomeDao == null) {
          _tellcomeDao = new TellcomeDao_Impl(this);
        }
        return _tellcomeDao;
      }
    }
  }

  @Override
  public ProductMapDao productMapDao() {
    if (_productMapDao != null) {
      return _productMapDao;
    } else {
      synchronized(this) {
        if(_productMapDao == null) {
          _productMapDao = new ProductMapDao_Impl(this);
        }
        return _productMapDao;
      }
    }
  }

  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }
}
