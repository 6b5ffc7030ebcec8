/*
 * Routes links containing btob or sawa to the product, store or order screen. It checks for
 * products, then stores, then orders, so the first match wins. Any other link is ignored.
 */
package com.pellevo.atlasclub.tools

import android.content.Context

   fun deepLinkHelper(context: Context,url: String){
        if(url.contains("btob") || url.contains("sawa")){

            if(url.contains("products")){
                val productId = pathId(url, "products")
                NavHandler.instance.toProductDetail(context,productId)
            }
            else if(url.contains("stores")){
                val storeId = pathId(url, "stores")
                NavHandler.instance.toStoreDetail(context,storeId)
            }
            else if(url.contains("orders")){
                val orderId = pathId(url, "orders")
                NavHandler.instance.toOrderDetailEBillActivity(context,orderId,"")
            }
        }
    }

/**
 * Takes the first path segment after the last match, so "/products/42/?a=1" gives "42".
 */
private fun pathId(url: String, segment: String): String =
    url.substringAfterLast(segment).substringBefore('?').substringBefore('#').trim('/').substringBefore('/')
