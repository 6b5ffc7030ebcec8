package com.pellevo.atlasclub.tools

import android.content.Context

   fun deepLinkHelper(context: Context,url: String){
        if(url.contains("btob") || url.contains("sawa")){

            if(url.contains("products")){
                val productId = url.split("products/").last()
                NavHandler.instance.toProductDetail(context,productId)
            }
            else if(url.contains("stores")){
                val storeId = url.split("stores/").last()
                NavHandler.instance.toStoreDetail(context,storeId)
            }
            else if(url.contains("orders")){
                val orderId = url.split("orders/").last()
                NavHandler.instance.toOrderDetailEBillActivity(context,orderId,"")
            }
        }
    }
