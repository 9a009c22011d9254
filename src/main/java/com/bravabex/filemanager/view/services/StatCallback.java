package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.SftpATTRS;

public abstract interface StatCallback
{
  public abstract void onStat(SftpATTRS paramSftpATTRS);
  
  public abstract void onError(Exception paramException);
}
