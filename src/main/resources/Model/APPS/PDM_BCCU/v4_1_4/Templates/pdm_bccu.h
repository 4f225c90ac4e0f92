/*
 * PDM_BCCU: one channel of the BCCU (brightness and colour control unit) as a pulse density
 * modulated output. Copied by the configuration tool; the handles are in pdm_bccu_conf.c.
 */
#ifndef PDM_BCCU_H
#define PDM_BCCU_H

#include <xmc_bccu.h>
#include <xmc_gpio.h>
#include "pdm_bccu_conf.h"

typedef enum PDM_BCCU_STATUS
{
  PDM_BCCU_STATUS_SUCCESS = 0U,
  PDM_BCCU_STATUS_FAILURE
} PDM_BCCU_STATUS_t;

typedef struct PDM_BCCU
{
  XMC_BCCU_CH_t *const channel;                     /* the channel's registers */
  const XMC_BCCU_CH_CONFIG_t *const channel_config; /* packer, dimming and trigger settings */
  const uint32_t linear_walk_prescaler;             /* linear walk time prescaler */
  XMC_GPIO_PORT_t *const port;                      /* output port, NULL when the output is off */
  const uint8_t pin;                                /* output pin within the port */
  const XMC_GPIO_CONFIG_t *const pin_config;        /* output pin configuration, or NULL */
} PDM_BCCU_t;

#ifdef __cplusplus
extern "C" {
#endif

/* Configures the channel, its linear walk prescaler and, when the output is on, its pin. */
PDM_BCCU_STATUS_t PDM_BCCU_Init(PDM_BCCU_t *const handle);

#ifdef __cplusplus
}
#endif

#include "pdm_bccu_extern.h"

#endif /* PDM_BCCU_H */
