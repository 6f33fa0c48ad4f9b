/*
 * Gson type token that keeps the List<GoodArticle> element type at runtime.
 */
package com.p.a_b.viewmode

import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.GoodArticle

class GoodArticleListType : TypeToken<List<GoodArticle>>()
