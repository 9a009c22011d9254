/*
 * Binder returned from NetworkService.onBind that lets a client in the same process reach the
 * service object directly.
 */
package com.bravabex.filemanager.view.services;

import android.os.Binder;

public class ServiceBinder
  extends Binder
{
  final NetworkService service;
  
  public ServiceBinder(NetworkService service)
  {
    this.service = service;
  }
  
  public NetworkService getService()
  {
    return this.service;
  }
}
