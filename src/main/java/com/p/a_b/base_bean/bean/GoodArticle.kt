package com.p.a_b.base_bean.bean

/**
 * One article of the list read through GoodArticleListType. No code reads any of its fields yet, so
 * it declares none.
 */
class GoodArticle
