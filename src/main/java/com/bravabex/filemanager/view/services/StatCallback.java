/*
 * Result of a stat request: the entry's attributes, or the error that stopped it.
 */
package com.bravabex.filemanager.view.services;

import com.jcraft.jsch.SftpATTRS;

public interface StatCallback
{
  void onStat(SftpATTRS attrs);
  
  void onError(Exception error);
}
